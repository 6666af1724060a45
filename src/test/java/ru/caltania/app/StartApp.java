package ru.caltania.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the server stand-in, launches MainActivity under
 * Robolectric, prints the screen (one line per visible text, button and field), writes
 * target/screen.png, then reads commands from standard input: tap TEXT, type TEXT, open URI (the
 * VIEW intent a tapped link hands the running activity), back, wait MS,
 * push KEY=VALUE ... (a push to the app's push service), notify ACTION [TEXT] (a posted
 * notification's action), notify TITLE (a tap on a posted notification), later HOURS (the device's clock
 * moves on), pick PATH ... (the files a picker the app opened hands back),
 * network off|on (the device's network), boot (the device started),
 * server stop|start (the server stand-in the start runs), clear (empties the focused field),
 * drag X,Y ... (a finger stroke), hold X,Y MS [X,Y ...] (a finger held, then moved and lifted), scan TEXT (the QR scanner's camera sees a code), screen off|on,
 * dismiss TITLE (a notification swiped away), token VALUE (a new push token), crash (an uncaught
 * exception) and restart (a new process of the app on the same data); the
 * notifications the app has posted and the message sync's state print after each command.
 */
@RunWith(StartApp.Device.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = {MappedApkDataShadow.class, MappedApkDataShadow.PlatformSigningInfo.class, DeviceAudioTrackShadow.class})
public class StartApp {
    public static void main(String[] args) {
        // The server stand-in on a free port of 127.0.0.1, unless -Dcaltania.api names another.
        if (System.getProperty("caltania.api") == null) {
            int port;
            try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) { port = socket.getLocalPort(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
            System.setProperty("caltania.api", "http://127.0.0.1:" + port);
            System.setProperty("caltania.serve", "true");
        }
        // The commands, read on by each start of the app (a restart goes on after its line).
        System.getProperties().put("caltania.input", new BufferedReader(new InputStreamReader(System.in)));
        Thread.UncaughtExceptionHandler runtimeHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The server runs in a sandbox of its own, so that it outlives the app's process.
        org.junit.runner.Result result = new JUnitCore().run(org.junit.runner.Request.method(StartApp.class, "serve"));
        while (result.wasSuccessful()) {
            // Each start of the app is a new process: a new Robolectric sandbox (Device), with the runtime's crash handler.
            Thread.setDefaultUncaughtExceptionHandler(runtimeHandler);
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            result = new JUnitCore().run(org.junit.runner.Request.method(StartApp.class, "run"));
            if (System.getProperties().remove("caltania.restart") == null) break;
            // restart: the process's threads end, as when Android kills it.
            Object process = System.getProperties().get("caltania.process");
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(thread) && thread.getContextClassLoader() == process) stop(thread);
            }
        }
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @SuppressWarnings({"deprecation", "removal"})
    static void stop(Thread thread) {
        thread.setUncaughtExceptionHandler((t, e) -> { });
        thread.stop();
    }

    /** Robolectric's runner, with a new sandbox (class loader, static state) for each start: a new process. */
    public static class Device extends RobolectricTestRunner {
        static int starts;

        public Device(Class<?> testClass) throws org.junit.runners.model.InitializationError {
            super(testClass);
        }

        @Override
        protected org.robolectric.internal.bytecode.InstrumentationConfiguration createClassLoaderConfig(org.junit.runners.model.FrameworkMethod method) {
            return new org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquireClass("process" + starts++).build();
        }
    }

    /** Starts the server stand-in; it keeps running after this sandbox's test, through the app's restarts. */
    @Test
    public void serve() {
        // The server starts inside a Robolectric sandbox: its Ktor engine looks for
        // android.os.Build, which only initialises there.
        if (Boolean.getBoolean("caltania.serve")) System.getProperties().put("caltania.server", new server.ApiServer(java.net.URI.create(System.getProperty("caltania.api")).getPort()).start());
    }

    @Test
    public void run() throws Exception {
        Object apiServer = System.getProperties().get("caltania.server");
        // By name, so the runner compiles while MainActivity is not in the build yet.
        Class<? extends Activity> mainActivity;
        try {
            mainActivity = Class.forName("ru.caltania.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("MainActivity is not in the build yet (README: Files left out, ru/caltania/app)");
        }
        // The app's data and files as its last process left them (restart).
        File dataDir = org.robolectric.RuntimeEnvironment.getApplication().getDataDir();
        if (System.getProperty("caltania.data") != null) copy(new File(System.getProperty("caltania.data")), dataDir);
        System.setProperty("caltania.data", dataDir.getPath());
        // The permissions allowed before, which Android keeps for the app's next process (restart).
        if (System.getProperty("caltania.granted") != null) shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(System.getProperty("caltania.granted").split(" "));
        System.getProperties().put("caltania.process", Thread.currentThread().getContextClassLoader());
        startProviders();
        // The device's back camera, which the QR scanner opens (scan).
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        // The device is online: its network connected and validated, as WorkManager's network constraint reads it.
        network(true);
        // Another maker's device (-Dcaltania.manufacturer=Xiaomi): its Build.MANUFACTURER, with the maker's own
        // settings screens that the app's profile of that maker names installed.
        if (System.getProperty("caltania.manufacturer") != null) {
            org.robolectric.shadows.ShadowBuild.setManufacturer(System.getProperty("caltania.manufacturer"));
            for (app.ui.PermissionType type : app.ui.PermissionType.values()) {
                for (Object spec : app.ui.ActionButtonKt.vendorProfile().getComponents(type)) {
                    shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(
                            new android.content.ComponentName(((app.ui.OemIntentSpec) spec).packageName, ((app.ui.OemIntentSpec) spec).className));
                }
            }
        }
        // The device's media player plays a file for the length its MP4 header gives.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(movieLength(source), 0));
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = controller.get();
        settle(500);
        show(activity);
        BufferedReader in = (BufferedReader) System.getProperties().get("caltania.input");
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            View root = activity.getWindow().getDecorView();
            if (command.startsWith("tap ")) {
                View target = find(root, argument);
                if (target == null) System.out.println("(no \"" + argument + "\" on the screen)");
                else if (!clickable(target).isClickable() && fieldOf(target) != null) fieldOf(target).requestFocus();
                else if (!clickable(target).isClickable() && boxOf(target) != null) boxOf(target).performClick();
                else clickable(target).performClick();
            } else if (command.startsWith("type ")) {
                View focused = root.findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : firstField(root);
                if (field == null) System.out.println("(no field on the screen)");
                else { field.requestFocus(); field.getText().append(argument); }
            } else if (command.startsWith("open ")) {
                // The VIEW intent a tapped link hands the running (singleTop) activity.
                controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(argument.trim())));
            } else if (command.equals("back")) {
                activity.onBackPressed();
            } else if (command.startsWith("wait ")) {
                settle(Long.parseLong(argument.trim()));
            } else if (command.startsWith("push ")) {
                push(argument);
            } else if (command.startsWith("notify ")) {
                android.app.PendingIntent content = notify(argument);
                android.content.Intent opened = content == null ? null : shadowOf(content).getSavedIntent();
                // The shown activity, singleTop, gets the tapped notification's intent as a new intent (a copy, as each send hands one).
                if (opened != null && activity == controller.get() && opened.getComponent() != null && opened.getComponent().getClassName().equals(activity.getClass().getName())) controller.newIntent(new android.content.Intent(opened));
                else if (content != null) content.send();
            } else if (command.startsWith("later ")) {
                later(Long.parseLong(argument.trim()));
            } else if (command.startsWith("pick ")) {
                pick(argument);
            } else if (command.equals("network off") || command.equals("network on")) {
                network(command.endsWith("on"));
            } else if (command.startsWith("location ")) {
                // The device's position: its network and GPS providers on, each reporting the fix "LAT LON".
                for (String provider : new String[]{"network", "gps"}) {
                    android.location.Location fix = new android.location.Location(provider);
                    fix.setLatitude(Double.parseDouble(argument.trim().split("\\s+")[0]));
                    fix.setLongitude(Double.parseDouble(argument.trim().split("\\s+")[1]));
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                    shadowOf(activity.getSystemService(android.location.LocationManager.class)).setProviderEnabled(provider, true);
                    shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
                }
            } else if (command.equals("boot")) {
                // The device has started: the broadcast the system sends the app's boot receiver.
                activity.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED).setPackage(activity.getPackageName()));
            } else if (apiServer != null && (command.equals("server stop") || command.equals("server start"))) {
                // The server stand-in stops answering (its port refuses), then comes back with all it keeps. It is
                // the server's own thread that starts its listeners, so that a restart, which ends the app
                // process's threads, leaves them running.
                java.lang.reflect.Method control = apiServer.getClass().getMethod(command.substring(7));
                Thread server = new Thread(() -> { try { control.invoke(apiServer); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } });
                server.setContextClassLoader(apiServer.getClass().getClassLoader());
                server.start();
                server.join();
            } else if (command.equals("restart")) {
                // The user leaves the app and its process ends (its activity and view model go, with their
                // connections); main starts it again on the same data and files.
                controller.pause().stop().destroy();
                System.setProperty("caltania.restart", "true");
                System.out.println("(the app's process ended; the app starts again)");
                return;
            } else if (command.equals("crash")) {
                // An uncaught exception on the app's main thread, handed to the handler installed now, as the runtime would.
                Thread main = Looper.getMainLooper().getThread();
                main.getUncaughtExceptionHandler().uncaughtException(main, new IllegalStateException("crash"));
            } else if (command.equals("clear")) {
                // Selecting the focused field's text and deleting it.
                View focused = root.findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : firstField(root);
                if (field != null) field.getText().clear();
            } else if (command.startsWith("drag ")) {
                drag(root, argument);
            } else if (command.startsWith("hold ")) {
                hold(root, argument);
            } else if (command.startsWith("scan ")) {
                scan(activity, argument);
            } else if (command.equals("screen off") || command.equals("screen on")) {
                // The screen goes off or comes on: the device's interactive state, the system's broadcast, and the shown MainActivity stops or starts again.
                shadowOf(activity.getSystemService(android.os.PowerManager.class)).turnScreenOn(command.endsWith("on"));
                if (activity == controller.get() && command.endsWith("off")) controller.pause().stop();
                else if (activity == controller.get()) controller.restart().resume();
            } else if (command.startsWith("dismiss ")) {
                dismiss(argument);
            } else if (command.startsWith("token ")) {
                // Firebase hands the push service a new token.
                pushService().onNewToken(argument.trim());
            } else if (!command.isEmpty()) {
                System.out.println("(commands: tap TEXT, type TEXT, clear, open URI, back, wait MS, push KEY=VALUE ..., notify ACTION [TEXT], notify TITLE, dismiss TITLE, token VALUE, later HOURS, pick PATH ..., drag X,Y X,Y ..., hold X,Y MS [X,Y ...], scan TEXT, location LAT LON, network off|on, screen off|on, boot, crash, restart, server stop|start)");
                continue;
            }
            settle(500);
            activity = follow(activity);
            if (activity == null) { System.out.println("(the activity finished)"); return; }
            show(activity);
            showNotifications();
            showWork();
        }
    }

    /**
     * network off|on: the device's network goes, or comes back connected and validated; the
     * network callbacks registered with the device (the app's and WorkManager's) hear it as a
     * device tells them: onLost, or onAvailable then onCapabilitiesChanged.
     */
    public static void network(boolean on) {
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (on) {
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (android.net.ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            if (on) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, capabilities);
            } else {
                callback.onLost(network);
            }
        }
    }

    private static final java.util.Map<String, String> shownWork = new java.util.HashMap<>();

    /** The message sync and the E2EE inbox sync the app scheduled (WorkManager's unique works), when one or its state changed. */
    static void showWork() throws Exception {
        for (String name : new String[]{"message-sync", "mls-transport-sync"}) {
            List<androidx.work.WorkInfo> works = androidx.work.WorkManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                    .getWorkInfosForUniqueWork(name).get();
            androidx.work.WorkInfo work = works.isEmpty() ? null : works.get(works.size() - 1);
            String shown = work == null ? "" : work.getId() + " " + work.getState();
            if (!shown.equals(shownWork.getOrDefault(name, ""))) System.out.println("(work " + name + ": " + work.getState() + ")");
            shownWork.put(name, shown);
        }
    }

    /** drag X,Y X,Y ...: a finger put down at the first point (window pixels, as in target/screen.png), moved through the others and lifted. */
    static void drag(View root, String argument) {
        String[] points = argument.trim().split("\\s+");
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            String[] xy = points[i].split(",");
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == points.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 20L * i, action, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0));
        }
    }

    /**
     * hold X,Y MS [X,Y ...]: a finger put down at the first point (window pixels) and held there MS
     * milliseconds while the app runs, then moved through the other points and lifted at the last.
     */
    static void hold(View root, String argument) throws InterruptedException {
        String[] parts = argument.trim().split("\\s+");
        String[] at = parts[0].split(",");
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, Float.parseFloat(at[0]), Float.parseFloat(at[1]), 0));
        settle(Long.parseLong(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            at = parts[i].split(",");
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, Float.parseFloat(at[0]), Float.parseFloat(at[1]), 0));
            settle(50);
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, Float.parseFloat(at[0]), Float.parseFloat(at[1]), 0));
    }

    /** The preview surfaces the display has made (scan). */
    private static final Set<Object> surfaces = new java.util.HashSet<>();

    /**
     * scan TEXT: the QR scanner's camera (Android's Camera, Robolectric's) sees a QR code of TEXT:
     * the display makes the preview's surface, then the camera hands the scanner a preview frame
     * (NV21) showing the code.
     */
    static void scan(Activity activity, String text) throws Exception {
        com.journeyapps.barcodescanner.CameraPreview preview = findView(activity.getWindow().getDecorView(), com.journeyapps.barcodescanner.CameraPreview.class);
        if (preview == null) {
            System.out.println("(no camera preview on the screen)");
            return;
        }
        android.view.SurfaceView surfaceView = findView(preview, android.view.SurfaceView.class);
        if (surfaceView != null && surfaces.add(surfaceView)) {
            android.view.SurfaceHolder holder = surfaceView.getHolder();
            for (android.view.SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(holder);
                callback.surfaceChanged(holder, android.graphics.PixelFormat.RGBA_8888, surfaceView.getWidth(), surfaceView.getHeight());
            }
            settle(1000);
        }
        Object manager = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.getField(preview, "cameraInstance"), "cameraManager");
        android.hardware.Camera camera = org.robolectric.util.ReflectionHelpers.getField(manager, "camera");
        com.journeyapps.barcodescanner.Size size = org.robolectric.util.ReflectionHelpers.callInstanceMethod(manager, "getNaturalPreviewSize");
        // The code fills the middle of the frame, black on white; the chroma planes are neutral.
        int side = Math.min(size.width, size.height) * 2 / 3;
        com.google.zxing.common.BitMatrix code = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, side, side);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 0xff);
        java.util.Arrays.fill(frame, size.width * size.height, frame.length, (byte) 0x80);
        int left = (size.width - side) / 2, top = (size.height - side) / 2;
        for (int y = 0; y < side; y++) for (int x = 0; x < side; x++) if (code.get(x, y)) frame[(top + y) * size.width + left + x] = 0;
        shadowOf(camera).invokePreviewCallback(frame);
    }

    static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findView(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** dismiss TITLE: the user swipes the posted notification titled TITLE away: it goes and its delete intent is sent. */
    static void dismiss(String title) throws Exception {
        for (android.service.notification.StatusBarNotification posted : activeNotifications()) {
            android.app.Notification notification = posted.getNotification();
            if (!title.equals(String.valueOf(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))) continue;
            org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class).cancel(posted.getTag(), posted.getId());
            if (notification.deleteIntent != null) notification.deleteIntent.send();
            return;
        }
        System.out.println("(no notification \"" + title + "\")");
    }

    /** Copies a directory's files into another (the app's data at a restart). */
    static void copy(File from, File to) throws java.io.IOException {
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(from.toPath())) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                java.nio.file.Path target = to.toPath().resolve(from.toPath().relativize(file).toString());
                if (java.nio.file.Files.isDirectory(file)) java.nio.file.Files.createDirectories(target);
                else java.nio.file.Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The activities below the one shown, with the intent each started the next one with. */
    private static final java.util.ArrayDeque<Object[]> below = new java.util.ArrayDeque<>();
    /** The activities started on top of MainActivity, each with its controller (a finished one is destroyed). */
    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    /** The permission requests already answered. */
    private static final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * The host's part after a command: answers a permission request the activity made as a user
     * who allows it, starts an activity of the app the shown one started (on top of it), and when
     * the shown one finished, hands its result to the one below (null when none is left).
     */
    static Activity follow(Activity activity) throws Exception {
        runServices();
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && answered.add(request)) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            System.out.println("(permissions allowed: " + String.join(", ", request.requestedPermissions) + ")");
            System.setProperty("caltania.granted", (System.getProperty("caltania.granted", "") + " " + String.join(" ", request.requestedPermissions)).trim());
            // The request is over, as when the system's permission screen returns (another may follow).
            org.robolectric.util.ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
            int[] granted = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            settle(500);
        }
        android.content.Intent started = shadow.getNextStartedActivity();
        // Intents for the system (settings screens and the like) are not the app's: a settings screen is named;
        // a picker waits for pick, another app asked to open or share a file is named.
        while (started != null && (started.getComponent() == null || !started.getComponent().getPackageName().equals(activity.getPackageName()))) {
            if (PICKS.contains(String.valueOf(started.getAction()))) {
                picker = new Object[]{activity, started};
                System.out.println("(a picker is open: " + started.getAction() + "; pick PATH ... answers it)");
            } else if (android.content.Intent.ACTION_CHOOSER.equals(started.getAction())) {
                android.content.Intent target = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                System.out.println("(handed to another app: " + (target == null ? "" : target.getAction() + " " + target.getType()
                        + (target.getStringExtra(android.content.Intent.EXTRA_TEXT) == null ? "" : " " + target.getStringExtra(android.content.Intent.EXTRA_TEXT))) + ")");
            } else if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction())) {
                // The settings page for installing from this app: the user switches it on.
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                System.out.println("(settings: installing apps from this source allowed)");
            } else if (started.getComponent() != null || String.valueOf(started.getAction()).startsWith("android.settings.")) {
                // A settings screen of the system (or of the device's maker, by its component).
                System.out.println("(settings screen opened: " + (started.getComponent() != null ? started.getComponent().flattenToShortString() : started.getAction()) + ")");
            } else if (started.getType() != null) {
                System.out.println("(handed to another app: " + started.getAction() + " " + started.getType() + " " + started.getData() + ")");
            }
            started = shadow.getNextStartedActivity();
        }
        if (started != null) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                // An activity of the app that is not in the build yet (README: Files left out): nothing opens.
                System.out.println("(not in the build: " + started.getComponent().getShortClassName() + ")");
                return follow(activity);
            }
            below.push(new Object[]{activity, started});
            System.out.println("(started " + type.getSimpleName() + ")");
            org.robolectric.android.controller.ActivityController<? extends Activity> shown = Robolectric.buildActivity(type, started).setup();
            activity = shown.get();
            controllers.put(activity, shown);
            settle(500);
            return follow(activity);
        }
        if (activity.isFinishing()) {
            if (below.isEmpty()) return null;
            Object[] previous = below.pop();
            Activity caller = (Activity) previous[0];
            System.out.println("(" + activity.getClass().getSimpleName() + " finished, back to " + caller.getClass().getSimpleName() + ")");
            shadowOf(caller).receiveResult((android.content.Intent) previous[1], shadow.getResultCode(), shadow.getResultIntent());
            // The device destroys the finished activity (its lifecycle scope's jobs end).
            controllers.remove(activity).pause().stop().destroy();
            settle(500);
            return follow(caller);
        }
        return activity;
    }

    /** The app's started services, each created once and handed every intent it is started with, as the device runs them. */
    private static final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();

    static void runServices() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.content.Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            Class<? extends android.app.Service> type;
            try {
                type = Class.forName(started.getComponent().getClassName()).asSubclass(android.app.Service.class);
            } catch (ClassNotFoundException | NullPointerException e) {
                continue;
            }
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> controller = services.get(type.getName());
            if (controller == null || shadowOf(controller.get()).isStoppedBySelf()) {
                services.put(type.getName(), controller = Robolectric.buildService(type, started).create());
            }
            controller.withIntent(started).startCommand(0, 1);
            settle(100);
        }
    }

    /** The actions of the system's file and photo pickers. */
    static final java.util.Set<String> PICKS = java.util.Set.of(android.content.Intent.ACTION_GET_CONTENT, android.content.Intent.ACTION_OPEN_DOCUMENT,
            android.content.Intent.ACTION_PICK, android.provider.MediaStore.ACTION_PICK_IMAGES);
    /** The activity and the intent of the picker waiting for pick. */
    private static Object[] picker;

    /**
     * pick PATH ...: the open picker hands back these files of this machine, as content URIs of
     * the app's file provider (copied under its cache) that the app reads through the resolver.
     */
    static void pick(String argument) throws Exception {
        if (picker == null) {
            System.out.println("(no picker is open)");
            return;
        }
        Activity caller = (Activity) picker[0];
        android.content.Intent request = (android.content.Intent) picker[1];
        picker = null;
        android.content.Intent data = new android.content.Intent().addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        for (String path : argument.trim().split("\\s+")) {
            File source = new File(path);
            File copy = new File(caller.getCacheDir(), "picked/" + source.getName());
            copy.getParentFile().mkdirs();
            java.nio.file.Files.copy(source.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(caller, caller.getPackageName() + ".files", copy);
            // Its bytes as a plain stream: the host's descriptor streams fail to close on this JVM.
            shadowOf(caller.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.BufferedInputStream(new java.io.FileInputStream(copy));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
            if (data.getData() == null) {
                data.setData(uri);
                data.setClipData(android.content.ClipData.newRawUri(null, uri));
            } else {
                data.getClipData().addItem(new android.content.ClipData.Item(uri));
            }
        }
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, data);
    }

    /** The length an MP4 file's movie header gives, in milliseconds; 3 s for a file without one. */
    static int movieLength(org.robolectric.shadows.util.DataSource source) {
        try {
            java.lang.reflect.Field field = source.getClass().getDeclaredField("dataSource");
            field.setAccessible(true);
            byte[] bytes = java.nio.file.Files.readAllBytes(new File(String.valueOf(field.get(source))).toPath());
            for (int i = 4; i + 24 <= bytes.length; i++) {
                if (bytes[i] == 'm' && bytes[i + 1] == 'v' && bytes[i + 2] == 'h' && bytes[i + 3] == 'd') {
                    java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(bytes, i + 4, 20);
                    header.getInt(); header.getInt(); header.getInt();
                    long scale = header.getInt() & 0xffffffffL;
                    long length = header.getInt() & 0xffffffffL;
                    return scale > 0 ? (int) (length * 1000 / scale) : 3000;
                }
            }
        } catch (Exception e) {
            // Not a file of this machine: the default length.
        }
        return 3000;
    }

    /**
     * push KEY=VALUE ...: one data message handed to the app's push service, as Firebase hands it
     * (a value runs up to the next " key="; so it may hold spaces).
     */
    static void push(String argument) {
        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
        for (String pair : argument.trim().split("\\s+(?=[A-Za-z_][A-Za-z0-9_.]*=)")) {
            int eq = pair.indexOf('=');
            if (eq > 0) data.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        pushService().deliver(new com.google.firebase.messaging.RemoteMessage(data));
    }

    private static PushMessagingService pushService;

    static PushMessagingService pushService() {
        if (pushService == null) pushService = Robolectric.buildService(PushMessagingService.class).create().get();
        return pushService;
    }

    /**
     * notify ACTION [TEXT]: sends the intent of the posted notification action titled ACTION
     * (the newest notification that has one); TEXT is what is typed into an action that takes a
     * reply. notify TITLE taps the notification titled TITLE: its content intent is returned (an
     * auto-cancel notification goes).
     */
    static android.app.PendingIntent notify(String argument) throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.service.notification.StatusBarNotification posted : activeNotifications()) {
            android.app.Notification.Action[] actions = posted.getNotification().actions;
            if (actions == null) continue;
            for (android.app.Notification.Action action : actions) {
                String title = String.valueOf(action.title);
                if (!argument.equals(title) && !argument.startsWith(title + " ")) continue;
                android.content.Intent fillIn = new android.content.Intent();
                android.app.RemoteInput[] inputs = action.getRemoteInputs();
                if (inputs != null && inputs.length > 0) {
                    android.os.Bundle results = new android.os.Bundle();
                    results.putCharSequence(inputs[0].getResultKey(), argument.substring(title.length()).trim());
                    android.app.RemoteInput.addResultsToIntent(inputs, fillIn, results);
                }
                action.actionIntent.send(context, 0, fillIn);
                return null;
            }
        }
        for (android.service.notification.StatusBarNotification posted : activeNotifications()) {
            android.app.Notification notification = posted.getNotification();
            if (!argument.equals(String.valueOf(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))) || notification.contentIntent == null) continue;
            if ((notification.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) context.getSystemService(android.app.NotificationManager.class).cancel(posted.getTag(), posted.getId());
            return notification.contentIntent;
        }
        System.out.println("(no notification action \"" + argument + "\")");
        return null;
    }

    /**
     * later HOURS: the device's wall clock moves HOURS on (build/start runs Java under libfaketime,
     * whose offset file -Dcaltania.clock names); then WorkManager schedules its work again, as on a
     * clock change, running what is now due.
     */
    static void later(long hours) throws Exception {
        String clock = System.getProperty("caltania.clock");
        if (clock == null) {
            System.out.println("(the clock cannot move: libfaketime is not preloaded)");
            return;
        }
        long clockOffset = Long.parseLong(java.nio.file.Files.readString(java.nio.file.Path.of(clock)).trim()) + hours * 3600;
        long before = System.currentTimeMillis();
        java.nio.file.Files.writeString(java.nio.file.Path.of(clock), "+" + clockOffset + "\n");
        // libfaketime reads its offset file again within a second.
        for (int i = 0; i < 50 && System.currentTimeMillis() - before < hours * 3_600_000L; i++) Thread.sleep(100);
        androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        // Off the main thread, where Room refuses queries.
        Thread thread = new Thread(workManager::rescheduleEligibleWork);
        thread.start();
        thread.join();
    }

    static android.service.notification.StatusBarNotification[] activeNotifications() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.service.notification.StatusBarNotification[] posted =
                context.getSystemService(android.app.NotificationManager.class).getActiveNotifications();
        java.util.Arrays.sort(posted, (a, b) -> Long.compare(b.getPostTime(), a.getPostTime()));
        return posted;
    }

    /** The notifications the app has posted: title, text and action titles. */
    static void showNotifications() {
        android.service.notification.StatusBarNotification[] posted = activeNotifications();
        if (posted.length == 0) return;
        System.out.println("---- notifications ----");
        for (android.service.notification.StatusBarNotification notification : posted) {
            android.os.Bundle extras = notification.getNotification().extras;
            System.out.println(extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " — "
                    + extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            android.app.Notification.Action[] actions = notification.getNotification().actions;
            if (actions != null) {
                for (android.app.Notification.Action action : actions) System.out.println("  [action] " + action.title);
            }
        }
    }

    /**
     * Creates the content providers the manifest declares (androidx.startup's, which initializes
     * WorkManager), as Android does when the app's process starts; Robolectric otherwise creates
     * a provider only when something first resolves it.
     */
    public static void startProviders() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS | android.content.pm.PackageManager.GET_META_DATA);
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
        }
        // The device's contacts provider, which Robolectric has none of (device.PhoneBookProvider;
        // -Dcaltania.contacts seeds its phone book).
        Robolectric.buildContentProvider(device.PhoneBookProvider.class).create(android.provider.ContactsContract.AUTHORITY);
    }

    /**
     * The app's message cache (LocalDatabase.instance) outlives a test in this JVM: a test starts with a new one in its
     * own data directory, so no chat or message that an earlier test cached under the same ids shows.
     */
    static void freshDatabase() {
        if (ru.caltania.app.data.LocalDatabase.instance != null) ru.caltania.app.data.LocalDatabase.instance.close();
        ru.caltania.app.data.LocalDatabase.instance = null;
    }

    /** Lets real time pass in steps, running what the main looper has due, so network answers land. */
    static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static void show(Activity activity) throws Exception {
        System.out.println("---- screen ----");
        for (String line : screen(activity)) System.out.println(line);
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("---- " + png.getPath() + " ----");
    }

    /** One line per visible text, button and field, in layout order. */
    public static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), false, lines);
        return lines;
    }

    static void collect(View view, boolean inButton, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        boolean button = inButton || view.isClickable() && !(view instanceof EditText);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            lines.add("[field] " + field.getText() + (field.getHint() != null ? "  (" + field.getHint() + ")" : ""));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add((button ? "[button] " : "") + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            // An icon: what it stands for.
            lines.add((button ? "[button] " : "") + "[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), button, lines);
        }
    }

    /** The view and every view under it, in layout order. */
    public static List<View> all(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(all(group.getChildAt(i)));
        }
        return out;
    }

    /** The texts of the text views under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (View v : all(view)) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text.trim())) return view;
        if (!(view instanceof ViewGroup) && view.getContentDescription() != null && view.getContentDescription().toString().trim().equals(text.trim())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return v;
        }
        return view;
    }

    /** The field a text labels: the first field after it in its container (a tap on a field's label focuses the field). */
    static EditText fieldOf(View label) {
        for (View v = label; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent.getChildCount() == 1) continue;
            for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
                EditText field = firstField(parent.getChildAt(i));
                if (field != null) return field;
            }
            return null;
        }
        return null;
    }

    /**
     * The checkbox a text stands beside: in the first row (horizontal) the text stands in, the one just before the text
     * (a checkbox's text) or just after it (a switch's title); a tap on the text ticks it.
     */
    static View boxOf(View text) {
        for (View v = text; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            int index = parent.indexOfChild(v);
            boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if ((v == text || row) && index > 0 && parent.getChildAt(index - 1) instanceof android.widget.CompoundButton) return parent.getChildAt(index - 1);
            if (row) return parent.getChildAt(index + 1) instanceof android.widget.CompoundButton ? parent.getChildAt(index + 1) : null;
        }
        return null;
    }

    static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
