// Stand-in for Firebase Messaging's EnhancedIntentService (obfuscated V5.g_2): a = finishes the intent.
package V5;

public interface g_2 {
    void a(android.content.Intent intent);
}
