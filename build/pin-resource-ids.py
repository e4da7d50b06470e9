#!/usr/bin/env python3
"""Run as: python3 build/pin-resource-ids.py .   Writes src/main/res/values/public.xml: every resource that src/main/res defines and that an in-tree R class
names gets the id that R class gives it, so the R classes of the first commit keep their numeric ids."""
import os, re, sys, glob, collections
root = sys.argv[1]
ids = collections.defaultdict(dict)   # type -> name -> id
conflicts = []
for p in glob.glob(os.path.join(root, 'src/main/java/**/R.java'), recursive=True):
    cur = None
    for line in open(p):
        m = re.search(r'\bclass (\w+)', line)
        if m and m.group(1) != 'R':
            cur = m.group(1)
        if cur is None or cur == 'styleable':
            continue
        for name, val in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line):
            v = int(val, 0)
            if v >> 24 != 0x7f:
                continue
            old = ids[cur].get(name)
            if old is not None and old != v:
                conflicts.append((cur, name, old, v, p))
            ids[cur].setdefault(name, v)
defined = set()
xml_name = {}
declared_ids = set()
res = os.path.join(root, 'src/main/res')
for d in os.listdir(res):
    base = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        if base != 'values':
            defined.add((base, f.split('.')[0]))
        if f.endswith('.xml'):
            x = open(path).read()
            for n in re.findall(r'@\+id/(\w+)', x):
                defined.add(('id', n))
            if base == 'values' and f != 'public.xml':
                for tag, n in re.findall(r'<(string|dimen|color|style|bool|integer|string-array|integer-array|array|plurals|attr|fraction|drawable)\s[^>]*name="([\w.]+)"', x):
                    t = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    defined.add((t, n.replace('.', '_')))
                    xml_name[(t, n.replace('.', '_'))] = n
                for t, n in re.findall(r'<item\s[^>]*type="(\w+)"[^>]*name="(\w+)"|<item\s[^>]*name="(\w+)"[^>]*type="(\w+)"', x) and []:
                    pass
                for m in re.finditer(r'<item\s([^>]*)>', x):
                    a = dict(re.findall(r'(\w+)="([^"]*)"', m.group(1)))
                    if 'type' in a and 'name' in a:
                        defined.add((a['type'], a['name']))
                        if a['type'] == 'id':
                            declared_ids.add(a['name'])
out = ['<?xml version="1.0" encoding="utf-8"?>',
       '<!-- Generated from the in-tree R classes: the ids they give the resources defined here -->', '<resources>']
for typ, name in sorted(defined):
    v = ids.get(typ, {}).get(name)
    if v is not None:
        xname = xml_name.get((typ, name), name)
        if typ == 'id' and xname not in declared_ids:
            # aapt pins only ids that a values file declares
            out.append('  <item type="id" name="%s"/>' % xname)
        out.append('  <public type="%s" name="%s" id="0x%08x"/>' % (typ, xname, v))
out.append('</resources>')
open(os.path.join(res, 'values/public.xml'), 'w').write('\n'.join(out) + '\n')
print('pinned', len(out) - 4, 'conflicts', len(conflicts))
for c in conflicts[:10]: print(c)
