#!/usr/bin/env python3
"""Rewrites an unpacked AAR's res/ folder (in place) into the syntax Debian's aapt v1 accepts.
usage: aapt_fix.py RES_DIR
- <id name="x"/> in values becomes <item type="id" name="x"/>;
- <attr name="android:x" format=".."/> inside a styleable loses its format (aapt v1 reads it as a redefinition);
- <macro> definitions are dropped and each @macro/m is replaced by its value;
- a percent <dimen> becomes a fraction item;
- each @id/x the folder refers to and never declares is declared in values/zz_aapt1_ids.xml."""
import os, re, sys

res = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macro_re = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
macros = {}
for f in files:
    if '/values' in f:
        macros.update((n, v.strip()) for n, v in macro_re.findall(open(f, encoding='utf-8').read()))


def expand(value, depth=0):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)',
                  lambda m: expand(macros[m.group(1)], depth + 1) if depth < 10 else m.group(0), value)


refs, declared = set(), set()
for f in files:
    s = original = open(f, encoding='utf-8').read()
    s = macro_re.sub('', s)
    s = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'(<attr\b[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', s)
    s = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]+")', r'\1\2', s)
    s = expand(s)
    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
               r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    refs |= set(re.findall(r'"@id/([A-Za-z0-9_.]+)"', s))
    declared |= set(re.findall(r'<item[^>]*type="id"[^>]*name="([^"]+)"', s))
    declared |= set(re.findall(r'<item[^>]*name="([^"]+)"[^>]*type="id"', s))
    if s != original:
        open(f, 'w', encoding='utf-8').write(s)
missing = sorted(refs - declared)
if missing:
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'zz_aapt1_ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        out.writelines('  <item type="id" name="%s"/>\n' % i for i in missing)
        out.write('</resources>\n')
