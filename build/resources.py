#!/usr/bin/env python3
"""Android resources and AAR classes for the Maven build (phase generate-sources).

1. Unpacks each AAR copied into target/aar-files (target/aar-test-files for the test
   ones): its classes.jar and libs/*.jar go into target/classes (target/test-classes).
2. Compiles each AAR's res and src/main/res with aapt2, then links them with the
   manifest into target/aapt/resources.ap_, the apk that Robolectric loads.
3. Keeps the committed R.java's numbers: every resource that it names is linked with
   the committed id (--stable-ids), and the build fails if a linked id differs.
4. Writes one R.java per library package (from its R.txt, with the linked values)
   into target/generated-sources/aapt-r.
5. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
TARGET = os.path.join(BASE, 'target')
AAPT = os.path.join(TARGET, 'aapt')
FLAT = os.path.join(AAPT, 'flat')
UNPACKED = os.path.join(TARGET, 'aar')
APP_PACKAGE = 'ooo.cron.letsplay'
COMMITTED_R = os.path.join(BASE, 'src/main/java/ooo/cron/letsplay/R.java')
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
# aapt2 reads neither android-all 15 nor, for material and core, Debian's framework-res.apk
# (API 29: no android:attr/lStar, no system colours); it links against API 34 (README, "Build").
PLATFORM = os.path.join(AAPT, "android-all-14.jar")
MIN_SDK, TARGET_SDK = '26', '34'


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if "Unknown chunk type '200'" not in l]
    if result.returncode != 0:
        sys.exit('aapt2 failed: %s\n%s' % (' '.join(cmd[:3]), '\n'.join(errors)))


def unpack(aar_dir, classes_dir):
    os.makedirs(classes_dir, exist_ok=True)
    names = []
    for file in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not file.endswith('.aar'):
            continue
        name = file[:-4]
        dest = os.path.join(UNPACKED, name)
        if not os.path.exists(os.path.join(dest, '.done')):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aar_dir, file)) as aar:
                aar.extractall(dest)
            inline_macros(os.path.join(dest, 'res'))
            open(os.path.join(dest, '.done'), 'w').close()
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith('module-info.class') or entry.startswith('META-INF/versions/'):
                            continue
                        z.extract(entry, classes_dir)
        names.append(name)
    return names


def inline_macros(res):
    """aapt2 of Android 10 knows no <macro>: put each macro's text where it is referenced."""
    if not os.path.isdir(res):
        return
    macro = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)
    files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    macros = {}
    for f in files:
        macros.update(dict(macro.findall(open(f, encoding='utf-8').read())))
    if not macros:
        return
    for f in files:
        text = open(f, encoding='utf-8').read()
        new = macro.sub('', text)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


def compile_res(name, res):
    out = os.path.join(FLAT, name + '.zip')
    if name != 'app' and os.path.exists(out):
        return out
    if os.path.exists(out):
        os.remove(out)
    run('aapt2', 'compile', '--dir', res, '-o', out)
    return out


def link(flats, stable_ids, emit_ids, java_dir):
    cmd = ['aapt2', 'link', '-o', os.path.join(AAPT, 'resources.ap_'), '--manifest', MANIFEST,
           '-I', PLATFORM, '--auto-add-overlay', '--non-final-ids', '--no-version-vectors',
           '--min-sdk-version', MIN_SDK, '--target-sdk-version', TARGET_SDK,
           '--emit-ids', emit_ids]
    if stable_ids:
        cmd += ['--stable-ids', stable_ids]
    if java_dir:
        cmd += ['--java', java_dir]
    for f in flats:
        cmd += ['-R', f]
    run(*cmd)


def read_ids(path):
    ids = {}
    for line in open(path):
        m = re.match(r'[\w.]+:(\w+)/(\S+) = (0x[0-9a-f]+)', line.strip())
        if m:
            ids[(m.group(1), m.group(2))] = m.group(3)
    return ids


def committed_ids():
    ids, kind = {}, None
    for line in open(COMMITTED_R, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static int (\S+) = (0x[0-9a-f]+);', line)
        if m:
            ids[(kind, m.group(1))] = m.group(2)
    return ids


def parse_r_java(path):
    values, kind = {}, None
    text = open(path, encoding='utf-8').read()
    for m in re.finditer(r'public static final class (\w+)|public static (?:final )?int(\[\])? (\w+)\s*=\s*(\{[^}]*\}|[^;]+);', text):
        if m.group(1):
            kind = m.group(1)
        else:
            values[(kind, m.group(3))] = (bool(m.group(2)), ' '.join(m.group(4).split()))
    return values


def library_r(names, values):
    out = os.path.join(TARGET, 'generated-sources', 'aapt-r')
    shutil.rmtree(out, ignore_errors=True)
    symbols = {}
    for name in names:
        r_txt = os.path.join(UNPACKED, name, 'R.txt')
        manifest = os.path.join(UNPACKED, name, 'AndroidManifest.xml')
        if not os.path.exists(r_txt) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        for line in open(r_txt):
            parts = line.split()
            if len(parts) >= 3:
                symbols.setdefault(package, set()).add((parts[1], parts[2]))
    for package, entries in symbols.items():
        if package == APP_PACKAGE or not entries:
            continue
        by_kind = {}
        for kind, name in sorted(entries):
            if (kind, name) in values:
                by_kind.setdefault(kind, []).append((name, values[(kind, name)]))
        lines = ['package %s;' % package, '', 'public final class R {']
        for kind, items in by_kind.items():
            lines.append('  public static final class %s {' % kind)
            for name, (array, value) in items:
                lines.append('    public static %s %s = %s;' % ('int[]' if array else 'int', name, value))
            lines.append('  }')
        lines.append('}')
        path = os.path.join(out, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    os.makedirs(FLAT, exist_ok=True)
    names = unpack(os.path.join(TARGET, 'aar-files'), os.path.join(TARGET, 'classes'))
    unpack(os.path.join(TARGET, 'aar-test-files'), os.path.join(TARGET, 'test-classes'))
    flats = [compile_res(n, os.path.join(UNPACKED, n, 'res')) for n in names
             if os.path.isdir(os.path.join(UNPACKED, n, 'res')) and os.listdir(os.path.join(UNPACKED, n, 'res'))]
    flats.append(compile_res('app', os.path.join(BASE, 'src/main/res')))

    # First link: the real names (R.java's Theme_LetsPlay is the resource Theme.LetsPlay).
    first = os.path.join(AAPT, 'ids-first.txt')
    link(flats, None, first, None)
    linked = read_ids(first)
    by_java_name = {(k, n.replace('.', '_')): n for (k, n) in linked}
    committed = committed_ids()
    stable = os.path.join(AAPT, 'stable-ids.txt')
    with open(stable, 'w') as f:
        for (kind, java_name), value in sorted(committed.items()):
            real = by_java_name.get((kind, java_name))
            if real:
                f.write('%s:%s/%s = %s\n' % (APP_PACKAGE, kind, real, value))

    final = os.path.join(AAPT, 'ids.txt')
    java_dir = os.path.join(AAPT, 'java')
    shutil.rmtree(java_dir, ignore_errors=True)
    link(flats, stable, final, java_dir)
    linked = read_ids(final)
    present = mismatched = 0
    for (kind, java_name), value in sorted(committed.items()):
        real = by_java_name.get((kind, java_name))
        if real:
            present += 1
            if linked.get((kind, real)) != value:
                mismatched += 1
                print('id mismatch: R.%s.%s is %s, linked %s' % (kind, java_name, value, linked.get((kind, real))))
    print('resource ids: %d of the committed R.java present, %d mismatched' % (present, mismatched))
    if mismatched:
        sys.exit(1)

    library_r(names, parse_r_java(os.path.join(java_dir, *APP_PACKAGE.split('.'), 'R.java')))

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(AAPT, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


main()
