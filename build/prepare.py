#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): usage prepare.py BUILD_DIR FRAMEWORK_RES_APK

1. unpacks each AAR that Maven copied to BUILD_DIR/aar: its classes.jar and libs/*.jar go onto the class path
   (BUILD_DIR/classes; a test-* AAR into BUILD_DIR/test-classes), its res/ is rewritten for aapt v1 (aapt_fix.py);
2. runs Debian's aapt on the app's res/, assets and manifest with every AAR's res/: R.java for the app and each
   library package, and the resource APK that Robolectric reads (test_config.properties on the test class path);
3. lays the source set for kotlinc and javac in BUILD_DIR/sources: src/main/java and stubs/ less the files named
   in build/left-out.txt (and in the file $LEFT_OUT_EXTRA names, for a local try), plus the generated R classes.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

build, framework = os.path.abspath(sys.argv[1]), sys.argv[2]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
app_package = 'com.cyvevio.theairtravelticket'
# packages of the app's own modules whose code reads an R of their own
own_packages = ['com.welsalia.common', 'com.pellaria.thing100']


def unpack_aars():
    libs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(build, 'aar', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(build, 'aars', name)
        classes = os.path.join(build, 'test-classes' if name.startswith('test-') else 'classes')
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
            if os.path.isdir(os.path.join(out, 'res')):
                subprocess.check_call([sys.executable, os.path.join(root, 'build', 'aapt_fix.py'), os.path.join(out, 'res')])
            open(stamp, 'w').close()
        manifest = os.path.join(out, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(out, 'res')) and not name.startswith('test-'):
            libs.append(os.path.join(out, 'res'))
    return libs, packages


def run_aapt(libs, packages):
    gen = os.path.join(build, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(build, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(root, 'src/main/AndroidManifest.xml'),
           '-I', framework, '-J', gen, '-F', apk, '-S', os.path.join(root, 'src/main/res')]
    for res in libs:
        cmd += ['-S', res]
    if os.path.isdir(os.path.join(root, 'src/main/assets')):
        cmd += ['-A', os.path.join(root, 'src/main/assets')]
    extra = [p for p in packages + own_packages if p != app_package]
    cmd += ['--extra-packages', ':'.join(extra)]
    subprocess.check_call(cmd)
    config = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (apk, os.path.join(root, 'src/main/AndroidManifest.xml'), app_package))
    return gen


def lay_sources(gen):
    lists = [os.path.join(root, 'build', 'left-out.txt')] + [f for f in [os.environ.get('LEFT_OUT_EXTRA')] if f]
    left_out = {l.strip() for name in lists for l in open(name, encoding='utf-8') if l.strip() and not l.startswith('#')}
    out = os.path.join(build, 'sources')
    shutil.rmtree(out, ignore_errors=True)
    for base, prefix in [(root, 'src/main/java'), (root, 'stubs'), (gen, '')]:
        top = os.path.join(base, prefix)
        for d, _, files in os.walk(top):
            for f in files:
                src = os.path.join(d, f)
                rel = os.path.relpath(src, base)
                if rel in left_out or not f.endswith(('.kt', '.java')):
                    continue
                dst = os.path.join(out, os.path.relpath(src, top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if os.path.lexists(dst):
                    os.remove(dst)
                os.symlink(src, dst)


libs, packages = unpack_aars()
lay_sources(run_aapt(libs, packages))
