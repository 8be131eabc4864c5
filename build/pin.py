#!/usr/bin/env python3
# Writes src/main/res/values/public.xml and values/ids.xml: every resource that our res defines and a
# first-commit R table names keeps that R's value. Run after adding resources: python3 build/pin.py
import glob, os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RES = os.path.join(ROOT, "src/main/res")
values = {}
for path in sorted(glob.glob(os.path.join(ROOT, "src/main/java/**/R.java"), recursive=True)):
    kind = None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"(?:static final|final static) class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        # a constant, or a blank final given its value in the class's static block
        m = re.search(r"(?:static final|final static) int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line) or \
            re.match(r"\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if kind and m:
            v = int(m.group(2), 0)
            # one table per type id: a value whose type byte is not the app's (ralrenex ids) is skipped
            if kind == "id" and (v >> 16) & 0xff != 0x0b:
                continue
            # Debian's aapt keeps type 0x01 for attr, so anim (0x7f01 in the first commit) can't keep its values
            if (v >> 16) & 0xff == 0x01:
                continue
            values.setdefault(kind, {}).setdefault(m.group(1), v)

defined, layout_ids = set(), set()
for path in glob.glob(os.path.join(RES, "*/*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.splitext(os.path.splitext(os.path.basename(path))[0])[0]
    if folder != "values":
        defined.add((folder, name))
    if path.endswith(".xml") and not path.endswith(("public.xml", "ids.xml")):
        text = open(path, encoding="utf-8").read()
        for m in re.finditer(r'<(string|color|bool|integer|dimen|style|array|string-array|integer-array|plurals)\s+name="([^"]+)"', text):
            kind = {"string-array": "array", "integer-array": "array"}.get(m.group(1), m.group(1))
            defined.add((kind, m.group(2).replace(".", "_")))
        for m in re.finditer(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
            defined.add((m.group(1), m.group(2)))
        for m in re.finditer(r'"@\+id/(\w+)"', text):
            defined.add(("id", m.group(1)))
            layout_ids.add(m.group(1))
styles = {}
for path in glob.glob(os.path.join(RES, "values*/*.xml")):
    for m in re.finditer(r'<style\s+name="([^"]+)"', open(path, encoding="utf-8").read()):
        styles[m.group(1).replace(".", "_")] = m.group(1)

pins = sorted((k, n, values[k][n]) for k, n in defined if n in values.get(k, {}))
with open(os.path.join(RES, "values/public.xml"), "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for k, n, v in pins:
        out.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (k, styles.get(n, n) if k == "style" else n, v))
    out.write("</resources>\n")
with open(os.path.join(RES, "values/ids.xml"), "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for k, n, v in pins:
        if k == "id" and n in layout_ids:
            out.write('    <item type="id" name="%s" />\n' % n)
    out.write("</resources>\n")
