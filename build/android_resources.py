#!/usr/bin/env python3
"""Build step (generate-sources): puts the classes of the AAR dependencies into target/classes and
compiles the app's resources with aapt v1 into target/resources.ap_ plus the R classes of the
library packages. The app's own R stays the hand-written src/main/java/com/oblalio/jzydt/R.java;
the step fails when R.java and aapt's symbols disagree on a value.

Usage: android_resources.py <target dir> <framework-res.apk>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

target, framework = sys.argv[1], sys.argv[2]
project = os.path.dirname(os.path.abspath(target))
classes = os.path.join(target, 'classes')
lib_res_root = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
app_r = os.path.join(project, 'src/main/java/com/oblalio/jzydt/R.java')

# Old Koin view-model AARs are built against the support library: their class names are moved to
# androidx, the same classes under their new packages.
RENAMES = [(b'android/arch/lifecycle/', b'androidx/lifecycle/'),
           (b'android/support/v4/app/', b'androidx/fragment/app/'),
           (b'android/support/v7/app/', b'androidx/appcompat/app/')]


def rename_classes(data):
    """Rewrites the CONSTANT_Utf8 entries of a class file with RENAMES."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4,
             19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = data[pos + 3:pos + 3 + length]
            for old, new in RENAMES:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
            if tag in (5, 6):
                i += 1
        i += 1
    return bytes(out + data[pos:])


def extract_jar(jar_bytes, rename):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for name in jar.namelist():
            if not (name.endswith('.class') or name.endswith('.kotlin_module')):
                continue
            data = jar.read(name)
            if rename and name.endswith('.class'):
                data = rename_classes(data)
            path = os.path.join(classes, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)


def fix_values(text):
    """aapt v1 wants ids declared as items, and no new format on android: attributes."""
    text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r'<attr \1', text)
    return re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)


packages, res_dirs = [], []
aar_dir = os.path.join(target, 'aars')
for aar in sorted(os.listdir(aar_dir)):
    name = aar[:-4]
    stamp = os.path.join(lib_res_root, name + '.done')
    res_out = os.path.join(lib_res_root, name, 'res')
    with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
        manifest = z.read('AndroidManifest.xml').decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        has_res = any(n.startswith('res/') and not n.endswith('/') for n in z.namelist())
        if not os.path.exists(stamp):
            for n in z.namelist():
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    extract_jar(z.read(n), name.startswith('koin-android'))
                elif n.startswith('res/') and not n.endswith('/'):
                    path = os.path.join(lib_res_root, name, n)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    data = z.read(n)
                    if '/values' in n and n.endswith('.xml'):
                        data = fix_values(data.decode()).encode()
                    with open(path, 'wb') as f:
                        f.write(data)
            # Layouts that name an id before declaring it need it declared in values.
            layouts = [z.read(n).decode() for n in z.namelist() if n.startswith('res/layout')]
            forward = sorted(set(re.findall(r'"@id/(\w+)"', ''.join(layouts))))
            if forward:
                os.makedirs(os.path.join(res_out, 'values'), exist_ok=True)
                with open(os.path.join(res_out, 'values', 'forward_ids.xml'), 'w') as f:
                    f.write('<resources>%s</resources>' % ''.join(
                        '<item type="id" name="%s"/>' % i for i in forward))
            os.makedirs(lib_res_root, exist_ok=True)
            open(stamp, 'w').close()
    if has_res:
        packages.append(package)
        res_dirs.append(res_out)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(project, 'src/main/AndroidManifest.xml'),
           '-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_'),
           '--output-text-symbols', target, '-A', os.path.join(project, 'src/main/assets'),
           '-S', os.path.join(project, 'src/main/res')]
for d in res_dirs:
    command += ['-S', d]
command += ['--extra-packages', ':'.join(sorted(set(packages)))]
subprocess.run(command, check=True)

# The app's R is the hand-written one; library R classes lose their javadoc.
os.remove(os.path.join(gen, 'com/oblalio/jzydt/R.java'))
for root, _, files in os.walk(gen):
    for f in files:
        path = os.path.join(root, f)
        with open(path) as src:
            text = re.sub(r'/\*.*?\*/', '', src.read(), flags=re.S)
        with open(path, 'w') as out:
            out.write(text)

# R.java and aapt must agree on every resource both know.
symbols = {}
with open(os.path.join(target, 'R.txt')) as f:
    for line in f:
        kind, res_type, name, value = line.split(' ', 3)
        if kind == 'int':
            symbols[(res_type, name)] = int(value, 16)
source = open(app_r).read()
errors = []
for block in re.finditer(r'class (\w+) \{(.*?)\n    \}', source, re.S):
    for field in re.finditer(r'int (\w+) = (\d+);', block.group(2)):
        key = (block.group(1), field.group(1))
        if key in symbols and symbols[key] != int(field.group(2)):
            errors.append('R.%s.%s: R.java %s, aapt 0x%x' % (key + (field.group(2), symbols[key])))
if errors:
    sys.exit('R.java disagrees with the resources:\n' + '\n'.join(errors))
