#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that the link defines (src/main/res
and the AARs' res, as the last build exploded them under target/aapt/res) and that the first
commit's module R classes number, to that number. Re-run after adding resources, then build."""
import glob, os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
NEST = re.compile(r'public\s+static\s+(?:final\s+)?class\s+(\w+)\s*\{')
VALUE = re.compile(r'\b(\w+)\s*=\s*(0[xX][0-9a-fA-F]+|\d+)\s*;')
VALUE_TYPES = {'string', 'dimen', 'style', 'plurals', 'color', 'bool', 'integer', 'array', 'attr', 'id'}


def module_ids():
    ids = {}
    for path in glob.glob(os.path.join(ROOT, 'src', '*', 'java', '**', 'R.java'), recursive=True):
        with open(path, encoding='utf-8') as f:
            text = re.sub(r'/\*.*?\*/|//[^\n]*', '', f.read(), flags=re.S)
        marks = [(m.start(), m.group(1)) for m in NEST.finditer(text)] + [(len(text), None)]
        for (start, kind), (end, _) in zip(marks, marks[1:]):
            for name, value in VALUE.findall(text[start:end]):
                ids[(kind, name)] = int(value, 0)
    return ids


def defined(res_dir):
    names = {}
    for folder in os.listdir(res_dir):
        kind = folder.split('-')[0]
        for path in glob.glob(os.path.join(res_dir, folder, '*')):
            base = os.path.basename(path)
            if kind != 'values':
                names[(kind, base.split('.')[0])] = base.split('.')[0]
                if base.endswith('.xml'):
                    with open(path, encoding='utf-8') as f:
                        names.update((('id', n), n) for n in re.findall(r'"@\+id/(\w+)"', f.read()))
                continue
            if base == 'public.xml':
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            for tag, attrs in re.findall(r'<(\w+)\s([^>]*?)/?>', text):
                name = re.search(r'\bname="([^"]+)"', attrs)
                if not name or tag in ('attr', 'enum', 'flag') and ':' in name.group(1):
                    continue
                kind2 = tag
                if tag == 'item':
                    t = re.search(r'\btype="(\w+)"', attrs)
                    if not t:
                        continue
                    kind2 = t.group(1)
                elif tag.endswith('-array'):
                    kind2 = 'array'
                elif tag == 'declare-styleable' or tag not in VALUE_TYPES:
                    continue
                names[(kind2, name.group(1).replace('.', '_'))] = name.group(1)
    return names


def main():
    ids = module_ids()
    names = {}
    for res in [os.path.join(ROOT, 'src', 'main', 'res')] + sorted(glob.glob(os.path.join(ROOT, 'target', 'aapt', 'res', '*'))):
        if os.path.isdir(res):
            names.update(defined(res))
    pinned = sorted((v, k, n) for (k, n), v in ids.items() if (k, n) in names)
    out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    out += [f'    <public type="{k}" name="{names[(k, n)]}" id="0x{v:08x}" />' for v, k, n in pinned]
    out.append('</resources>')
    with open(os.path.join(ROOT, 'src', 'main', 'res', 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(out) + '\n')
    print(f'{len(pinned)} resources pinned', file=sys.stderr)


if __name__ == '__main__':
    main()
