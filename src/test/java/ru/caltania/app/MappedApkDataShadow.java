package ru.caltania.app;

import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the device's memory-mapped APK reads (android.util.apk.MemoryMappedFileDataSource),
 * which the platform's signature verifier digests an archive through: Android maps the file into a
 * DirectByteBuffer the JVM does not let the framework make, so the same bytes are read here with
 * positional reads and handed to the digester. Registered where the update package is checked
 * (StartApp, AppUpdateJobsTest), with java.io opened to the framework (its file-descriptor check)
 * and {@link PlatformSigningInfo}.
 */
@Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
public class MappedApkDataShadow {
    @RealObject private Object source;

    @Implementation
    protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size) throws Exception {
        FileDescriptor fd = (FileDescriptor) field("mFd");
        long start = (Long) field("mFilePosition") + offset;
        ByteBuffer buffer = ByteBuffer.allocate(size);
        // The descriptor belongs to the verifier, which closes it: the channel is not closed here.
        FileChannel channel = new java.io.FileInputStream(fd).getChannel();
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, start + buffer.position()) < 0) throw new java.io.IOException("APK shorter than its signing block states");
        }
        buffer.flip();
        Method consume = Class.forName("android.util.apk.DataDigester", false, source.getClass().getClassLoader()).getDeclaredMethod("consume", ByteBuffer.class);
        consume.setAccessible(true);
        try {
            consume.invoke(digester, buffer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    private Object field(String name) throws ReflectiveOperationException {
        Field field = source.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(source);
    }

    /**
     * The signers a verified archive's SigningInfo holds, as the platform reads them: in place of
     * Robolectric's default SigningInfo shadow, which answers only signers a test set on it.
     */
    @Implements(android.content.pm.SigningInfo.class)
    public static class PlatformSigningInfo {
    }
}
