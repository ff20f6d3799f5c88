#!/usr/bin/env python3
"""Developer tool, run by hand after adding or removing resources (the build itself only checks):
syncs src/main/java/com/oblalio/jzydt/R.java, res/values/public.xml and res/values/ids.xml with the
res tree. Every resource in src/main/res is pinned to the value R.java (or, for the names in
LITERALS, the value fixed there) gives it; names R.java lacks get a free id of their type; names
added earlier that no longer have a resource are dropped. Drawables and mipmaps that the code or
layouts name but that have no file get a plain placeholder PNG, one solid colour each."""
import os, re, glob
P = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = P + '/src/main/res'
RJ = P + '/src/main/java/com/oblalio/jzydt/R.java'
TYPE_BYTES = {'anim': 0x01, 'array': 0x02, 'attr': 0x03, 'bool': 0x04, 'color': 0x05, 'dimen': 0x06,
              'drawable': 0x07, 'id': 0x08, 'integer': 0x09, 'font': 0x0a, 'layout': 0x0b, 'menu': 0x0c,
              'mipmap': 0x0d, 'raw': 0x0e, 'string': 0x0f, 'style': 0x10, 'xml': 0x11}
LITERALS = {('layout', 'dialog_select_license_type'): 2131427509,
            ('layout', 'dialog_select_subject_type'): 2131427510,
            ('layout', 'dialog_setting'): 2131427511, ('layout', 'dialog_submit_tip'): 2131427512,
            ('id', 'adContainer'): 2131230798, ('id', 'sbFont'): 2131232097,
            ('id', 'switchJumpNext'): 2131232170, ('id', 'tvCancel'): 2131232249,
            ('layout', 'item_article'): 2131428035}

def classes(src):
    out = {}
    for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
        out[m.group(1)] = dict((f.group(1), int(f.group(2))) for f in re.finditer(r'int (\w+) = (\d+);', m.group(2)))
    return out
found = {}  # (type,name)
ids = set()
for d in sorted(os.listdir(RES)):
    t = d.split('-')[0]
    for f in sorted(glob.glob(os.path.join(RES, d, '*'))):
        base = os.path.basename(f)
        if t == 'values':
            if base in ('public.xml', 'ids.xml'):
                continue
            s = open(f).read()
            for m in re.finditer(r'<(string|color|dimen|style|bool|integer|attr|string-array|integer-array|array|item)\b([^>]*?)name="([^"]+)"', s):
                tag, attrs, name = m.groups()
                if tag == 'item':
                    tm = re.search(r'type="(\w+)"', attrs)
                    if not tm:
                        continue
                    tag = tm.group(1)
                if tag in ('string-array', 'integer-array'):
                    tag = 'array'
                if tag == 'attr' and ':' in name:
                    continue
                found[(tag, name)] = 1
            for m in re.finditer(r'<declare-styleable[^>]*>(.*?)</declare-styleable>', s, re.S):
                for a in re.finditer(r'<attr name="([\w]+)"', m.group(1)):
                    found[('attr', a.group(1))] = 1
        else:
            name = base.split('.')[0]
            found[(t, name)] = 1
            if t in ('layout', 'menu'):
                for m in re.finditer(r'@\+id/(\w+)', open(f).read()):
                    ids.add(m.group(1))
for i in ids:
    found[('id', i)] = 1


# --- placeholders for referenced drawables/mipmaps that have no file
import zlib, struct, hashlib
def png(path, rgb, size=24):
    raw = b''.join(b'\x00' + bytes(rgb) * size for _ in range(size))
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'wb').write(data)
def colour(name):
    n = name.lower()
    rules = [(('correct', 'right', 'green'), (0x47, 0xC0, 0x75)), (('error', 'wrong', 'red'), (0xE2, 0x18, 0x18)),
             (('vip', 'gold', 'price'), (0xCC, 0x6B, 0x05)), (('white',), (0xFF, 0xFF, 0xFF)),
             (('avatar',), (0x9E, 0x9E, 0x9E))]
    if re.search(r'(_1|_select|_selected|_on|collect)$', n) and 'uncollect' not in n:
        return (0x04, 0x73, 0xFF) if not any(k in n for k in ('vip', 'price')) else (0xE0, 0x9A, 0x2B)
    for keys, c in rules:
        if any(k in n for k in keys):
            return c
    if re.search(r'(_0|_normal|_off|uncollect)$', n):
        return (0xC5, 0xC5, 0xC5)
    h = hashlib.md5(n.encode()).digest()
    return (0x60 + h[0] % 0x80, 0x60 + h[1] % 0x80, 0x60 + h[2] % 0x80)
refs = set()
for root, _, files in os.walk(P + '/src/main'):
    for f in files:
        if not f.endswith(('.kt', '.java', '.xml')) or f in ('R.java', 'public.xml'):
            continue
        s = open(os.path.join(root, f), errors='ignore').read()
        refs |= set(re.findall(r'[@R][.]?(drawable|mipmap)[/.](\w+)', s))
made = []
for t, n in sorted(refs):
    if (t, n) in found:
        continue
    folder = 'drawable' if t == 'drawable' else 'mipmap-xxhdpi'
    png(os.path.join(RES, folder, n + '.png'), colour(n))
    made.append(n)
    found[(t, n)] = 1
if made:
    print('placeholders made:', made)

src = open(RJ).read()
import subprocess
first = ''.join(subprocess.run(['git', '-C', P, 'show', '2fa8b66:src/main/java/com/oblalio/jzydt/%s.java' % n], capture_output=True, text=True).stdout for n in ('R', 'R$string', 'R$style'))
first_names = set(re.findall(r'int (\w+) = \d+;', first))
for t in ('id', 'layout', 'string', 'drawable', 'color', 'style', 'mipmap', 'array', 'dimen'):
    m = re.search(r'(public static final class %s \{)(.*?)(\n    \})' % t, src, re.S)
    if not m:
        continue
    body = m.group(2)
    keep = []
    for line in body.split('\n'):
        f = re.search(r'int (\w+) = (\d+);', line)
        if f and f.group(1) not in first_names and not any(tt == t and nn.replace('.', '_') == f.group(1) for (tt, nn) in found):
            continue
        if f and (t, f.group(1)) in LITERALS and int(f.group(2)) != LITERALS[(t, f.group(1))]:
            continue
        keep.append(line)
    src = src[:m.start(2)] + '\n'.join(keep) + src[m.end(2):]
# existing values per class
have = classes(src)
used = {}
for t, fields in have.items():
    for n, v in fields.items():
        used.setdefault(t, set()).add(v)
for (t, n), v in LITERALS.items():
    used.setdefault(t, set()).add(v)
adds = {}
values = {}
for (t, n) in sorted(found):
    fname = n.replace('.', '_')
    if t in have and fname in have[t]:
        values[(t, n)] = have[t][fname]; continue
    if (t, n) in LITERALS:
        v = LITERALS[(t, n)]
    else:
        b = TYPE_BYTES[t]
        base = 0x7f000000 | (b << 16)
        v = base
        while v in used.setdefault(t, set()):
            v += 1
    used.setdefault(t, set()).add(v)
    values[(t, n)] = v
    adds.setdefault(t, []).append((fname, v))
for t, lst in adds.items():
    lines = ''.join('        public static final int %s = %d;\n' % (n, v) for n, v in lst)
    m = re.search(r'(public static final class %s \{.*?)(\n    \})' % t, src, re.S)
    if m:
        src = src[:m.end(1)] + '\n' + lines.rstrip('\n') + src[m.end(1):]
    else:
        idx = src.rstrip().rfind('}')
        src = src[:idx] + '\n    public static final class %s {\n%s    }\n}\n' % (t, lines)
open(RJ, 'w').write(src)
pub = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for (t, n), v in sorted(values.items()):
    pub.append('    <public type="%s" name="%s" id="0x%08x" />' % (t, n, v))
pub.append('</resources>\n')
open(RES + '/values/public.xml', 'w').write('\n'.join(pub))
idx = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>'] + ['    <item type="id" name="%s" />' % i for i in sorted(ids)] + ['</resources>\n']
open(RES + '/values/ids.xml', 'w').write('\n'.join(idx))
print('pinned %d, added to R.java: %s' % (len(values), {t: len(l) for t, l in adds.items()}))
