#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Puts each AAR's classes (classes.jar, libs/*.jar) on the class path: main AARs into
   target/classes, test-only AARs into target/test-classes.
2. Links the app's resources with every AAR's resources using Debian's aapt (v1) against
   framework-res.apk: writes gr.dralera.R (target/aapt/r) and the resource table
   target/aapt/resources.ap_ that Robolectric loads. aapt2-only syntax in the AAR copies is
   rewritten first (names and types stay).
3. Writes an R class per AAR package whose nested classes extend gr.dralera.R's, so library
   bytecode and the app read the same ids.
4. Merges the AARs' manifest entries (components, meta-data, permissions) into the app's
   manifest, as Android's manifest merger does, into target/aapt/AndroidManifest.xml, the
   manifest Robolectric reads.
"""
import os, re, shutil, subprocess, sys, zipfile, glob
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
AAPT = os.path.join(T, 'aapt')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'gr.dralera'


def explode(aar, dest):
    stamp = os.path.join(dest, '.stamp')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    open(stamp, 'w').close()


def unpack_classes(exploded, classes_dir):
    jars = [os.path.join(exploded, 'classes.jar')] + glob.glob(os.path.join(exploded, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            subprocess.run(['unzip', '-o', '-q', jar, '-d', classes_dir, '-x', 'META-INF/MANIFEST.MF',
                            'META-INF/versions/*', 'module-info.class'], check=False, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)


def aar_package(exploded):
    with open(os.path.join(exploded, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def rewrite_res(src, dst):
    """Copies an AAR's res folder, rewriting what aapt v1 does not read."""
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    for path in glob.glob(os.path.join(src, 'values*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            for name, value in MACRO.findall(f.read()):
                macros[name] = value.strip()
    for folder in os.listdir(src):
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            with open(s, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = MACRO.sub('', text)
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
                text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
                text = re.sub(r'<font\s+name="([^"]+)"\s*>([^<]*)</font>', r'<item name="\1" type="font">\2</item>', text)
                text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            else:
                text = re.sub(r'="@id/', '="@+id/', text)
            for mname, mvalue in macros.items():
                text = text.replace('@macro/' + mname, mvalue)
            with open(d, 'w', encoding='utf-8') as f:
                f.write(text)


ANDROID = '{http://schemas.android.com/apk/res/android}'


def merge_manifests(app_manifest, library_manifests, out):
    ET.register_namespace('android', ANDROID[1:-1])
    ET.register_namespace('tools', 'http://schemas.android.com/tools')
    tree = ET.parse(app_manifest)
    root = tree.getroot()
    app = root.find('application')
    package = root.get('package')
    key = lambda e: (e.tag, e.get(ANDROID + 'name'))
    top = {key(e): e for e in root}
    components = {key(e): e for e in app}
    for path in library_manifests:
        with open(path, encoding='utf-8') as f:
            lib = ET.fromstring(f.read().replace('${applicationId}', package))
        for e in lib:
            if e.tag in ('uses-permission', 'permission') and key(e) not in top:
                top[key(e)] = e
                root.insert(0, e)
        for e in lib.findall('application/*'):
            mine = components.get(key(e))
            if mine is None:
                components[key(e)] = e
                app.append(e)
            else:
                names = {key(c) for c in mine}
                mine.extend(c for c in e if c.tag == 'meta-data' and key(c) not in names)
    tree.write(out, encoding='utf-8', xml_declaration=True)


def main():
    classes = os.path.join(T, 'classes')
    test_classes = os.path.join(T, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_aars = sorted(glob.glob(os.path.join(T, 'aar', 'main', '*.aar')))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(T, 'aar', 'test', '*.aar')))
                 if os.path.basename(a) not in main_names]
    res_dirs, packages = [], set()
    for aar in main_aars:
        ex = os.path.join(T, 'aar', 'exploded', os.path.basename(aar)[:-4])
        explode(aar, ex)
        unpack_classes(ex, classes)
        packages.add(aar_package(ex))
        if os.path.isdir(os.path.join(ex, 'res')) and os.listdir(os.path.join(ex, 'res')):
            out = os.path.join(AAPT, 'res', os.path.basename(ex))
            stamp = out + '.stamp'
            if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)):
                rewrite_res(os.path.join(ex, 'res'), out)
                open(stamp, 'w').close()
            res_dirs.append(out)
    for aar in test_aars:
        ex = os.path.join(T, 'aar', 'exploded', os.path.basename(aar)[:-4])
        explode(aar, ex)
        unpack_classes(ex, test_classes)

    merge_manifests(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
                    [os.path.join(T, 'aar', 'exploded', os.path.basename(a)[:-4], 'AndroidManifest.xml') for a in main_aars],
                    os.path.join(AAPT, 'AndroidManifest.xml'))
    r_dir = os.path.join(AAPT, 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(AAPT, 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', r_dir, '-F', os.path.join(AAPT, 'resources.ap_'), '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for d in res_dirs:
        cmd += ['-S', d]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')

    app_r = os.path.join(r_dir, *APP_PACKAGE.split('.'), 'R.java')
    with open(app_r, encoding='utf-8') as f:
        text = f.read()
    text = text.replace('public static final class', 'public static class')
    with open(app_r, 'w', encoding='utf-8') as f:
        f.write(text)
    kinds = re.findall(r'public static class (\w+) \{', text)
    own = set()
    for base in (os.path.join(ROOT, 'src', 'main', 'java'), os.path.join(ROOT, 'stubs')):
        for path in glob.glob(os.path.join(base, '**', 'R.java'), recursive=True):
            own.add(os.path.relpath(os.path.dirname(path), base).replace(os.sep, '.'))
    for pkg in sorted(packages - own - {APP_PACKAGE}):
        d = os.path.join(r_dir, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        body = ''.join(f'  public static final class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')


if __name__ == '__main__':
    main()
