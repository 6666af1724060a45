/*
 * Immutable value for one stroke: an id, a color stored as a long, a width, an opacity and a list
 * of points, with equals, hashCode and toString all using these five fields. The short constructor
 * fills id with a random UUID string, so two strokes built that way from equal values are still
 * unequal.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

import outline.SyntheticOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class DrawingStroke {
   public final long color;
   public final String id;
   public final float opacity;
   public final List points;
   public final float width;

   public DrawingStroke(long color, float width, float opacity, L0.c_2 points) {
      this(UUID.randomUUID().toString(), color, width, opacity, points);
   }

   /**
    * id and points must be non-null, or checkNotNullParameter throws. Color, width and opacity are
    * stored without range checks, and this instance keeps the reference to the given points list.
    */
   public DrawingStroke(String id, long color, float width, float opacity, List points) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(points, "points");
      this.id = id;
      this.color = color;
      this.width = width;
      this.opacity = opacity;
      this.points = points;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DrawingStroke)) {
         return false;
      } else {
         DrawingStroke other = (DrawingStroke)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (this.color != other.color) {
            return false;
         } else if (Float.compare(this.width, other.width) != 0) {
            return false;
         } else if (Float.compare(this.opacity, other.opacity) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id, color, width and opacity, in that order, through the SyntheticOutlines helpers
      // with multiplier 31, then adds points.hashCode(). It reads the same five fields that equals
      // compares.
      int hash = SyntheticOutlines.hashFloat(SyntheticOutlines.hashFloat(SyntheticOutlines.hashLong(this.id.hashCode() * 31, 31, this.color), this.width, 31), this.opacity, 31);
      return this.points.hashCode() + hash;
   }

   @Override
   public String toString() {
      String id = this.id;
      long color = this.color;
      float width = this.width;
      float opacity = this.opacity;
      List points = this.points;
      // Example output for id "a1", color 255, width 2.5, opacity 1.0 and an empty list:
      // DrawingStroke(id=a1, color=255, width=2.5, opacity=1.0, points=[]).
      StringBuilder builder = new StringBuilder("DrawingStroke(id=");
      builder.append(id);
      builder.append(", color=");
      builder.append(color);
      builder.append(", width=");
      builder.append(width);
      builder.append(", opacity=");
      builder.append(opacity);
      builder.append(", points=");
      builder.append(points);
      builder.append(")");
      return builder.toString();
   }
}
