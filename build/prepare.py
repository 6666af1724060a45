#!/usr/bin/env python3
"""Build step run by Maven (generate-sources) from the project root.

1. Stages the first commit's sources that are in the build: every file under src/main/java
   except those named in build/left-out.txt is copied to target/staged, so that Kotlin sees only
   the Java files that javac compiles.
2. Takes classes.jar (and libs/*.jar) out of each AAR that Maven copied to target/aars and
   unpacks it into target/classes, where both compilers and the tests find it.
3. Makes the R classes: the app's own with Debian's aapt from src/main/res (its assets from
   src/main/assets go into the same package), each AAR's from its
   R.txt (ids moved to package 0x7e so they don't meet the app's); the resources of the AARs in
   MERGED_RES go into the app's package, as Gradle merges them, with their R made by aapt.
4. Writes BuildConfig and Robolectric's test_config.properties.
5. Writes target/jvm/keystore.security and target/jvm/hosts, which the tests and the start pass
   to the JVM (-Djava.security.properties: the device keystore stand-in as the next JCA provider;
   -Djdk.net.hosts.file: the names the JVM resolves, to which the server stand-in adds the update
   hosts).
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
SRC = os.path.join(ROOT, 'src/main/java')
TARGET = os.path.join(ROOT, 'target')
STAGED = os.path.join(TARGET, 'staged')
CLASSES = os.path.join(TARGET, 'classes')
AARS = os.path.join(TARGET, 'aars')
RES_OUT = os.path.join(TARGET, 'android-resources')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'ru.caltania.app'
# AARs whose activities the app runs and whose layouts they inflate: ZXing's embedded scanner, and
# Media3's PlayerView (the media viewer's video).
MERGED_RES = {'com.google.zxing.client.android', 'androidx.media3.ui'}
MERGED_RES_DIR = os.path.join(TARGET, 'aar-res')


def left_out():
    names = set()
    with open(os.path.join(ROOT, 'build/left-out.txt'), encoding='utf-8') as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                names.add(line)
    return names


def stage():
    skip = left_out()
    if os.path.isdir(STAGED):
        shutil.rmtree(STAGED)
    kept = 0
    total = 0
    for dirpath, _, files in os.walk(SRC):
        for name in files:
            rel = os.path.relpath(os.path.join(dirpath, name), SRC)
            total += 1
            if rel in skip:
                continue
            dest = os.path.join(STAGED, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(os.path.join(dirpath, name), dest)
            kept += 1
    first = first_commit_sources()
    if first:
        built = len([f for f in first if f not in skip and os.path.isfile(os.path.join(SRC, f))])
        print(f'[prepare] first-commit sources in the build: {built} of {len(first)}, '
              f'{len(skip)} left out (build/left-out.txt); {kept} files staged in all')
    else:
        print(f'[prepare] sources staged: {kept} of {total} ({total - kept} left out, build/left-out.txt)')


def first_commit_sources():
    """Paths under src/main/java at the first commit, when git history is at hand."""
    try:
        root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True,
                              text=True, check=True).stdout.split()[-1]
        names = subprocess.run(['git', 'ls-tree', '-r', '--name-only', root, 'src/main/java/'],
                               capture_output=True, text=True, check=True).stdout.split('\n')
    except (OSError, subprocess.CalledProcessError, IndexError):
        return []
    return [n[len('src/main/java/'):] for n in names if n]


def unpack_aars():
    libs = []
    if not os.path.isdir(AARS):
        return libs
    os.makedirs(CLASSES, exist_ok=True)
    for name in sorted(os.listdir(AARS)):
        if not name.endswith('.aar'):
            continue
        with zipfile.ZipFile(os.path.join(AARS, name)) as aar:
            entries = aar.namelist()
            jars = [e for e in entries if e == 'classes.jar' or (e.startswith('libs/') and e.endswith('.jar'))]
            for jar in jars:
                tmp = os.path.join(TARGET, 'aar-tmp.jar')
                with open(tmp, 'wb') as out:
                    out.write(aar.read(jar))
                with zipfile.ZipFile(tmp) as classes:
                    for entry in classes.namelist():
                        if entry.endswith('/') or entry.upper().startswith('META-INF/MANIFEST'):
                            continue
                        dest = os.path.join(CLASSES, entry)
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, 'wb') as out:
                            out.write(classes.read(entry))
                os.remove(tmp)
            manifest = aar.read('AndroidManifest.xml').decode('utf-8', 'replace') if 'AndroidManifest.xml' in entries else ''
            m = re.search(r'package="([^"]+)"', manifest)
            rtxt = aar.read('R.txt').decode('utf-8', 'replace') if 'R.txt' in entries else ''
            if m and rtxt.strip():
                libs.append((m.group(1), rtxt))
            if m and m.group(1) in MERGED_RES:
                dest = os.path.join(MERGED_RES_DIR, m.group(1))
                shutil.rmtree(dest, ignore_errors=True)
                for entry in entries:
                    if entry.startswith('res/') and not entry.endswith('/'):
                        os.makedirs(os.path.dirname(os.path.join(dest, entry)), exist_ok=True)
                        with open(os.path.join(dest, entry), 'wb') as out:
                            out.write(aar.read(entry))
    return libs


def app_resource_ids():
    """(type, name) -> id of the app's own R (made by aapt), so a library resource the app's
    resources also declare (a value Gradle would merge in from the AAR) reads the app's id."""
    ids = {}
    path = os.path.join(STAGED, APP_PACKAGE.replace('.', '/'), 'R.java')
    if os.path.isfile(path):
        res_type = None
        for line in open(path, encoding='utf-8'):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                res_type = m.group(1)
            m = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
            if m and res_type:
                ids[(res_type, m.group(1))] = m.group(2)
    return ids


def library_r(libs):
    """One R class per AAR package, from R.txt, ids renumbered into package 0x7e (or the app's id
    where the app's resources declare the same resource)."""
    app_ids = app_resource_ids()
    mapping = {}
    counters = {}
    type_ids = {}

    def new_id(res_type, old):
        key = (res_type, old)
        if key not in mapping:
            t = type_ids.setdefault(res_type, len(type_ids) + 1)
            counters[res_type] = counters.get(res_type, 0) + 1
            mapping[key] = 0x7e000000 | (t << 16) | counters[res_type]
        return mapping[key]

    seen = set()
    for package, rtxt in libs:
        if package in seen or package == APP_PACKAGE or package in MERGED_RES:
            continue
        seen.add(package)
        classes = {}
        for line in rtxt.splitlines():
            parts = line.split(' ', 3)
            if len(parts) < 4:
                continue
            kind, res_type, name, value = parts
            if kind == 'int' and (res_type, name) in app_ids:
                value = app_ids[(res_type, name)]
            elif kind == 'int' and res_type != 'styleable':
                value = '0x%08x' % new_id(res_type, int(value, 16))
            elif kind == 'int[]':
                ids = [v.strip() for v in value.strip('{} ').split(',') if v.strip()]
                value = '{ ' + ', '.join('0x%08x' % new_id('attr', int(v, 16)) for v in ids) + ' }'
            classes.setdefault(res_type, []).append(f'        public static {kind} {name} = {value};')
        out = [f'package {package};', '', 'public final class R {']
        for res_type, fields in classes.items():
            out.append(f'    public static final class {res_type} {{')
            out.extend(fields)
            out.append('    }')
        out.append('}')
        dest = os.path.join(STAGED, package.replace('.', '/'), 'R.java')
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        with open(dest, 'w', encoding='utf-8') as f:
            f.write('\n'.join(out) + '\n')


def app_resources():
    manifest = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
    res = os.path.join(ROOT, 'src/main/res')
    if not os.path.isfile(manifest):
        return
    aapt = shutil.which('aapt')
    if not aapt or not os.path.isfile(FRAMEWORK_RES):
        sys.exit('[prepare] aapt and android-framework-res are needed: apt-get install aapt android-framework-res')
    os.makedirs(RES_OUT, exist_ok=True)
    apk = os.path.join(RES_OUT, 'resources.ap_')
    cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '-J', STAGED, '-M', manifest,
           '-I', FRAMEWORK_RES, '-F', apk]
    if os.path.isdir(res):
        cmd += ['-S', res]
    merged = [p for p in sorted(MERGED_RES) if os.path.isdir(os.path.join(MERGED_RES_DIR, p, 'res'))]
    for package in merged:
        cmd += ['-S', os.path.join(MERGED_RES_DIR, package, 'res')]
    if merged:
        cmd += ['--extra-packages', ':'.join(merged)]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    config_dir = os.path.join(RES_OUT, 'com/android/tools')
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={manifest}\n')
        f.write(f'android_resource_apk={apk}\n')
        f.write(f'android_custom_package={APP_PACKAGE}\n')


def build_config():
    dest = os.path.join(STAGED, APP_PACKAGE.replace('.', '/'), 'BuildConfig.java')
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with open(dest, 'w', encoding='utf-8') as f:
        f.write(f'''package {APP_PACKAGE};

/** Made by build/prepare.py, as Gradle would make it. */
public final class BuildConfig {{
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "{APP_PACKAGE}";
    /** This build's version, as the code states it (the technical info, the update checks and reports). */
    public static final int VERSION_CODE = 190;
    public static final String VERSION_NAME = "0.99.41";
    /** The server the app talks to; -Dcaltania.api=http://127.0.0.1:PORT points it elsewhere. */
    public static final String API_BASE_URL = System.getProperty("caltania.api", "http://127.0.0.1:8787");
}}
''')


def keystore_settings():
    """The JDK's own providers are numbered 1..n in its java.security; the stand-in is n+1."""
    java = shutil.which('java')
    java_home = os.path.dirname(os.path.dirname(os.path.realpath(java))) if java else ''
    numbers = [0]
    conf = os.path.join(java_home, 'conf/security/java.security')
    if os.path.isfile(conf):
        with open(conf, encoding='utf-8') as f:
            numbers += [int(m.group(1)) for m in re.finditer(r'^security\.provider\.(\d+)=', f.read(), re.M)]
    os.makedirs(os.path.join(TARGET, 'jvm'), exist_ok=True)
    with open(os.path.join(TARGET, 'jvm/keystore.security'), 'w', encoding='utf-8') as f:
        f.write(f'security.provider.{max(numbers) + 1}=keystore.AndroidKeyStoreProvider\n')
    # The hosts file the JVM resolves names by (-Djdk.net.hosts.file): the system's; the server
    # stand-in adds the update hosts when it starts.
    with open(os.path.join(TARGET, 'jvm/hosts'), 'w', encoding='utf-8') as f:
        try:
            with open('/etc/hosts', encoding='utf-8') as system:
                f.write(system.read())
        except OSError:
            f.write('127.0.0.1 localhost\n')


if __name__ == '__main__':
    stage()
    keystore_settings()
    libraries = unpack_aars()
    app_resources()
    library_r(libraries)
    build_config()
