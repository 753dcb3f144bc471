"""A small reader of the program's Java sources: classes (with nested ones), their headers,
methods, fields and own body text. Enough for generated XMLBeans interfaces and impls in any of
the layouts found in the sources; not a Java parser."""
import os, re

TOKEN = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|[A-Za-z_$][\w$]*|\d[\w.]*|\S', re.S)
MODIFIERS = {'public', 'protected', 'private', 'static', 'final', 'abstract', 'synchronized', 'native',
             'transient', 'volatile', 'strictfp', 'default'}
BUILTIN_JAVA = {'String', 'Object', 'Class', 'Integer', 'Long', 'Boolean', 'Double', 'Float', 'Short', 'Byte',
                'Character', 'Number', 'Throwable', 'Exception', 'RuntimeException'}


class JClass:
    def __init__(self, fqn, kind, module, path, pkg, imports, outer):
        self.fqn, self.kind, self.module, self.path, self.pkg = fqn, kind, module, path, pkg
        self.imports, self.outer = imports, outer
        self.name = fqn.rsplit('.', 1)[-1].rsplit('$', 1)[-1]
        self.extends, self.implements = [], []
        self.methods, self.fields, self.nested = [], [], []
        self.text = ''          # own body, nested class bodies blanked
        self.doc = ''           # the comment just before the declaration

    def __repr__(self):
        return 'JClass(%s)' % self.fqn


def tokens(src):
    out = []
    for m in TOKEN.finditer(src):
        t = m.group()
        if t.startswith('//') or t.startswith('/*'):
            out.append(('C', t, m.start(), m.end()))
        else:
            out.append(('T', t, m.start(), m.end()))
    return out


def _split_top(toks, sep=','):
    parts, cur, depth = [], [], 0
    for t in toks:
        if t in '(<[':
            depth += 1
        elif t in ')>]':
            depth -= 1
        if t == sep and depth == 0:
            parts.append(cur); cur = []
        else:
            cur.append(t)
    if cur:
        parts.append(cur)
    return parts


def _strip_annotations(toks):
    out, i = [], 0
    while i < len(toks):
        if toks[i] == '@' and i + 1 < len(toks) and toks[i + 1] != 'interface':
            i += 2
            while i + 1 < len(toks) and toks[i] == '.':
                i += 2
            if i < len(toks) and toks[i] == '(':
                d = 0
                while i < len(toks):
                    d += toks[i] == '('; d -= toks[i] == ')'; i += 1
                    if d == 0:
                        break
            continue
        out.append(toks[i]); i += 1
    return out


def _type_str(toks):
    return ''.join(toks).replace(',', ', ')


def parse_file(path, module, index):
    src = open(path, encoding='utf-8', errors='replace').read()
    allt = tokens(src)
    toks = [t for t in allt if t[0] == 'T']
    words = [t[1] for t in toks]
    pkg, imports, i = '', [], 0
    while i < len(words):
        if words[i] == 'package':
            j = words.index(';', i); pkg = ''.join(words[i + 1:j]); i = j + 1
        elif words[i] == 'import':
            j = words.index(';', i); imp = ''.join(words[i + 1:j])
            if not imp.startswith('static'):
                imports.append(imp)
            i = j + 1
        else:
            break
    comments = [(t[2], t[1]) for t in allt if t[0] == 'C']

    def doc_before(pos):
        best = ''
        for p, c in comments:
            if p < pos:
                best = c if c.startswith('/**') or c.startswith('/*') else best
            else:
                break
        return best

    def match_brace(k):
        d = 0
        while k < len(words):
            if words[k] == '{':
                d += 1
            elif words[k] == '}':
                d -= 1
                if d == 0:
                    return k
            k += 1
        return len(words) - 1

    def parse_class(k, outer):
        # words[k] is class/interface/enum, words[k+1] the name
        kind = words[k]
        name = words[k + 1]
        fqn = (outer.fqn + '$' + name) if outer else ((pkg + '.' if pkg else '') + name)
        c = JClass(fqn, kind, module, path, pkg, imports, outer)
        c.doc = doc_before(toks[k][2])
        j = k + 2
        head = []
        while words[j] != '{':
            head.append(words[j]); j += 1
        # drop type parameters right after the name
        if head and head[0] == '<':
            d = 0
            for n, t in enumerate(head):
                d += t == '<'; d -= t == '>'
                if d == 0:
                    head = head[n + 1:]; break
        mode = None; cur = []
        for t in head + [None]:
            if t in ('extends', 'implements', None):
                if mode:
                    lst = c.extends if mode == 'extends' else c.implements
                    lst += [''.join(p) for p in _split_top(cur)]
                mode, cur = t, []
            else:
                cur.append(t)
        end = match_brace(j)
        index.setdefault(fqn, []).append(c)
        if outer:
            outer.nested.append(c)
        body_start, body_end = toks[j][3], toks[end][2]
        blanks = []
        # members
        m = j + 1; decl = []
        while m < end:
            w = words[m]
            if w in ('class', 'interface', 'enum') and (m == 0 or words[m - 1] != '.') and m + 1 < end \
                    and re.match(r'[A-Za-z_$]', words[m + 1]):
                inner_end = parse_class(m, c)
                blanks.append((toks[m][2], toks[inner_end][3]))
                m = inner_end + 1; decl = []
                continue
            if w == ';':
                _member(c, decl); decl = []; m += 1; continue
            if w == '{':
                be = match_brace(m)
                if decl and kind == 'enum' and not c.methods and not c.fields and '(' not in decl:
                    pass
                _member(c, decl, body=' '.join(words[m:be + 1]))
                decl = []; m = be + 1; continue
            if w == '}':
                m += 1; continue
            decl.append(w); m += 1
        if decl:
            _member(c, decl)
        text = src[body_start:body_end]
        for a, b in sorted(blanks, reverse=True):
            a, b = a - body_start, b - body_start
            text = text[:a] + ' ' * (b - a) + text[b:]
        c.text = text
        return end

    k = i
    while k < len(words):
        if words[k] in ('class', 'interface', 'enum') and (k == 0 or words[k - 1] != '.') and k + 1 < len(words):
            k = parse_class(k, None) + 1
        else:
            k += 1


def _member(c, decl, body=None):
    decl = _strip_annotations(decl)
    while decl and decl[0] in MODIFIERS:
        decl = decl[1:]
    if not decl:
        return
    if decl[0] == '<':  # generic method type parameters
        d = 0
        for n, t in enumerate(decl):
            d += t == '<'; d -= t == '>'
            if d == 0:
                decl = decl[n + 1:]; break
    if '(' in decl and ('=' not in decl or decl.index('(') < decl.index('=')):
        p = decl.index('(')
        if p < 1:
            return
        name, rtype = decl[p - 1], decl[:p - 1]
        # matching paren
        d, q = 0, p
        while q < len(decl):
            d += decl[q] == '('; d -= decl[q] == ')'
            if d == 0:
                break
            q += 1
        params = []
        for part in _split_top(decl[p + 1:q]):
            part = [t for t in _strip_annotations(part) if t != 'final']
            while len(part) > 3 and part[-2:] == ['[', ']']:   # C-style "Type name[]"
                part = part[:-3] + ['[', ']', part[-3]]
            if len(part) >= 2:
                params.append(_type_str(part[:-1]))
        c.methods.append((_type_str(rtype), name, params, body))
    else:
        if '=' in decl:
            e = decl.index('=')
            name, ftype, init = decl[e - 1], decl[:e - 1], ' '.join(decl[e + 1:])
        else:
            name, ftype, init = decl[-1], decl[:-1], None
        c.fields.append((_type_str(ftype), name, init))


def load(roots):
    """roots: list of (module, dir, skip set of relative paths). Returns fqn -> [JClass]."""
    index = {}
    for module, d, skip in roots:
        for dp, dn, fn in os.walk(d):
            for f in sorted(fn):
                if f.endswith('.java'):
                    full = os.path.join(dp, f)
                    if os.path.relpath(full, d) in skip:
                        continue
                    try:
                        parse_file(full, module, index)
                    except (ValueError, IndexError) as e:
                        print('warning: could not read', full, e)
    return index


class Resolver:
    def __init__(self, index):
        self.index = index
        self.by_pkg = {}
        for fqn, cs in index.items():
            self.by_pkg.setdefault(cs[0].pkg, set()).add(fqn)

    def exists(self, fqn):
        return fqn in self.index

    def resolve(self, c, t):
        """Java type as written in class c -> fully qualified name ($ for nesting); arrays and
        generics stripped. Unknown names in the class's package resolve to that package."""
        t = re.sub(r'<.*>', '', t).replace('[]', '').replace('...', '').strip()
        if not t:
            return t
        parts = t.split('.')
        first = parts[0]
        base = None
        # nested names visible from c and its outers (own nested first)
        o = c
        while o and base is None:
            if o.name == first:
                base = o.fqn
            for n in o.nested:
                if n.name == first:
                    base = n.fqn
            # member types inherited from the supertypes
            if base is None and not getattr(o, '_resolving', False):
                o._resolving = True
                try:
                    for sup in o.extends + o.implements:
                        sc = self.index.get(self.resolve(o, sup))
                        for n in (sc[0].nested if sc else []):
                            if n.name == first:
                                base = n.fqn
                finally:
                    o._resolving = False
            o = o.outer
        if base is None:
            for imp in c.imports:
                if imp.endswith('.' + first):
                    base = imp
                    break
        if base is None and c.pkg + '.' + first in self.index:
            base = c.pkg + '.' + first
        if base is None:
            for imp in c.imports:
                if imp.endswith('.*') and imp[:-2] + '.' + first in self.index:
                    base = imp[:-2] + '.' + first
        if base is None:
            if first in BUILTIN_JAVA or first in ('int', 'long', 'boolean', 'double', 'float', 'short', 'byte', 'char', 'void'):
                return 'java.lang.' + t if first in BUILTIN_JAVA and len(parts) == 1 else t
            if first.startswith('Xml') and any(i in ('org.apache.xmlbeans.*', 'org.apache.xmlbeans.' + first) for i in c.imports):
                base = 'org.apache.xmlbeans.' + first
            elif first[:1].islower():
                # fully qualified: find the longest package prefix
                for n in range(len(parts), 0, -1):
                    cand = '.'.join(parts[:n])
                    if cand in self.index:
                        return cand + ''.join('$' + r for r in parts[n:])
                # not in the sources: capitalised segments after the first are nested names
                for n in range(len(parts)):
                    if parts[n][:1].isupper():
                        return '.'.join(parts[:n + 1]) + ''.join('$' + r for r in parts[n + 1:])
                return t
            else:
                base = c.pkg + '.' + first
        for r in parts[1:]:
            base = base + '$' + r
        return base
