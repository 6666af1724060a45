/*
 * Immutable value holder for one media entry (uri, mime type, optional duration in milliseconds,
 * date added), with value-based equals, hashCode and toString over all four fields, so two
 * instances built from the same data compare equal and hash alike.
 */
package app.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class DeviceMedia {
   public final Uri uri;
   public final String mime;
   public final Long durationMs;
   public final long dateAdded;

   public DeviceMedia(Uri uri, String mime, Long durationMs, long dateAdded) {
      this.uri = uri;
      this.mime = mime;
      this.durationMs = durationMs;
      this.dateAdded = dateAdded;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeviceMedia)) {
         return false;
      } else {
         DeviceMedia media = (DeviceMedia)other;
         if(!Intrinsics.areEqual(this.uri, media.uri)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mime, media.mime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.durationMs, media.durationMs)) {
            return false;
         } else {
            return this.dateAdded == media.dateAdded;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.uri.hashCode();
      result = StringUtils.addHashCode(this.mime, result * 31, 31);
      Long duration = this.durationMs;
      int durationHash;
      // A null duration contributes 0, matching equals, where two null durations are equal.
      if(duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      return Long.hashCode(this.dateAdded) + (result + durationHash) * 31;
   }

   @Override
   public final String toString() {
      return "DeviceMedia(uri=" + this.uri + ", mime=" + this.mime + ", durationMs=" + this.durationMs + ", dateAdded=" + this.dateAdded + ")";
   }
}
