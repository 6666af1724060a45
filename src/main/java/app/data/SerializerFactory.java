/*
 * Two Function0 implementations map an integer, fixed at construction, to a serializer built on
 * each invoke call. SerializerFactory wraps element serializers in ArrayListSerializer;
 * SerializerFactory2 passes an element serializer and 0 to f8.c_2. Both fit a lazy initializer
 * such as LazyKt.lazy, which calls invoke once and keeps the result. The index therefore decides
 * which serializer a lazy slot ends up holding.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Lazily supplies the list serializer selected by index
public final class SerializerFactory implements Function0 {
   /**
    * Chooses the branch in invoke. Several indices map to equal serializers: 1, 5, 16, 18, 20, 22,
    * 27 and 28 all give a list of strings.
    */
   public final int index;

   public SerializerFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Each call builds a new serializer; callers that need one shared instance must cache the
      // result, as a lazy slot does.
      switch (this.index) {
         case 0:
            // Index 0 nests two ArrayListSerializers, so it handles a list whose items are
            // themselves lists of InlineKeyboardButton values.
            return new ArrayListSerializer(new ArrayListSerializer(InlineKeyboardButtonSerializer.INSTANCE));
         case 1:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 2:
            return new ArrayListSerializer(MessageMentionSerializer.INSTANCE);
         case 3:
            return new ArrayListSerializer(ReadByItemSerializer.instance);
         case 4:
            return new ArrayListSerializer(MlsClaimedKeyPackageSerializer.INSTANCE);
         case 5:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 6:
            return new ArrayListSerializer(IntSerializer.INSTANCE);
         case 7:
            return new ArrayListSerializer(MlsTransportRecipientSerializer.INSTANCE);
         case 8:
            return new ArrayListSerializer(MlsWelcomeBodySerializer.INSTANCE);
         case 9:
            return new ArrayListSerializer(MlsKeyPackageUploadSerializer.INSTANCE);
         case 10:
            return new ArrayListSerializer(MlsWelcomeBodySerializer.INSTANCE);
         case 11:
            return new ArrayListSerializer(MlsClaimedKeyPackageSerializer.INSTANCE);
         case 12:
            return new ArrayListSerializer(MlsMembershipCredentialSerializer.INSTANCE);
         case 13:
            return new ArrayListSerializer(MlsPeerIdentitySerializer.instance);
         case 14:
            return new ArrayListSerializer(MlsPeerIdentitySerializer.instance);
         case 15:
            return new ArrayListSerializer(MlsWelcomeBodySerializer.INSTANCE);
         case 16:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 17:
            return new ArrayListSerializer(MlsTransportRecipientSerializer.INSTANCE);
         case 18:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 19:
            return new ArrayListSerializer(MlsTransportMessageSerializer.INSTANCE);
         case 20:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 21:
            return new ArrayListSerializer(IntSerializer.INSTANCE);
         case 22:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 23:
            return new ArrayListSerializer(UserSerializer.INSTANCE);
         case 24:
            return new ArrayListSerializer(IntSerializer.INSTANCE);
         case 25:
            return new ArrayListSerializer(IntSerializer.INSTANCE);
         case 26:
            return new ArrayListSerializer(IntSerializer.INSTANCE);
         case 27:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 28:
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         // Any index above 28 or below 0 lands here and yields a list-of-ints serializer; no index
         // is rejected.
         default:
            return new ArrayListSerializer(IntSerializer.INSTANCE);
      }
   }
}

/**
 * Same index-to-serializer pattern as SerializerFactory, but each branch passes its element
 * serializer and 0 to f8.c_2 instead of building an ArrayListSerializer.
 */
final class SerializerFactory2 implements Function0 {
    public final int $id;

    public SerializerFactory2(int id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids outside 0 to 28 reach the default branch, which uses ReactionSummarySerializer. Ids
        // 5, 6, 8 and 9, among others, all produce equal int-based results.
        switch (this.$id) {
            case 0:
                return new f8.c_2(DurakCoverTargetSerializer.INSTANCE, 0);
            case 1:
                return new f8.c_2(MlsKeyPackageUploadSerializer.INSTANCE, 0);
            case 2:
                return new f8.c_2(E2eeDeviceInfoSerializer.INSTANCE, 0);
            case 3:
                return new f8.c_2(E2eeDeviceMembershipPlanItemSerializer.INSTANCE, 0);
            case 4:
                return new f8.c_2(MlsKeyPackageUploadSerializer.INSTANCE, 0);
            case 5:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 6:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 7:
                return new f8.c_2(E2eeStoryRecipientSerializer.INSTANCE, 0);
            case 8:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 9:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 10:
                return new f8.c_2(E2eeStoryRecipientSerializer.INSTANCE, 0);
            case 11:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 12:
                return new f8.c_2(E2eeStoryEnvelopeBodySerializer.INSTANCE, 0);
            case 13:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 14:
                return new f8.c_2(E2eeStoryRecipientSerializer.INSTANCE, 0);
            case 15:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 16:
                return new f8.c_2(E2eeStoryEnvelopeBodySerializer.INSTANCE, 0);
            case 17:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 18:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 19:
                return new f8.c_2(GameChatMessageSerializer.INSTANCE, 0);
            case 20:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 21:
                return new f8.c_2(StringSerializer.INSTANCE, 0);
            case 22:
                return new f8.c_2(GroupMemberSerializer.INSTANCE, 0);
            case 23:
                return new f8.c_2(StringSerializer.INSTANCE, 0);
            case 24:
                return new f8.c_2(IntSerializer.INSTANCE, 0);
            case 25:
                return new f8.c_2(StringSerializer.INSTANCE, 0);
            case 26:
                return new f8.c_2(LegacyE2eeMigrationDeviceSerializer.INSTANCE, 0);
            case 27:
                return new f8.c_2(AttachmentSerializer.INSTANCE, 0);
            case 28:
                return new f8.c_2(MessageMentionSerializer.INSTANCE, 0);
            default:
                return new f8.c_2(ReactionSummarySerializer.INSTANCE, 0);
        }
    }
}
