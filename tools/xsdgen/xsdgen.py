#!/usr/bin/env python3
"""Derives a first XSD for one XMLBeans type system from the program's Java, and checks an XSD
folder against that Java. See tools/README.md.

  xsdgen.py gen   SYSTEM [--out DIR]      write DIR (default 002_com/src/main/xsd/SYSTEM)
  xsdgen.py check SYSTEM [--copy]         compile the folder, resolve every handle, compare the
                                          generated interfaces with the sources, list (and with
                                          --copy copy) the missing interfaces and impls
Run from the checkout root."""
import os, re, sys, subprocess, shutil, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import javasrc

ROOT = os.getcwd()
TSV = os.environ.get('XSDGEN_TSV', '/work/shared/gaps/xmlbeans-interfaces.tsv')
XS = 'http://www.w3.org/2001/XMLSchema'
SYS_PREFIX = 'schemaorg_apache_xmlbeans.system.'
# accessors of XMLBeans' SimpleValue: called on a value, never a property of the type
SIMPLE_VALUE_ACCESSORS = {n + 'Value' for n in (
    'String', 'Enum', 'Boolean', 'Byte', 'Short', 'Int', 'Long', 'BigInteger', 'BigDecimal', 'Float',
    'Double', 'ByteArray', 'Calendar', 'Date', 'GDate', 'GDuration', 'QName', 'List', 'Object')}
JAVA_SIMPLE = {'java.lang.String': 'string', 'int': 'int', 'long': 'long', 'boolean': 'boolean',
               'double': 'double', 'float': 'float', 'short': 'short', 'byte': 'byte',
               'java.util.Calendar': 'dateTime', 'java.math.BigInteger': 'integer',
               'java.math.BigDecimal': 'decimal', 'byte[]': 'base64Binary',
               'javax.xml.namespace.QName': 'QName', 'org.apache.xmlbeans.GDuration': 'duration',
               'java.lang.Object': 'anySimpleType', 'java.util.Date': 'dateTime'}
XML_SPECIAL = {'AnyURI': 'anyURI', 'QName': 'QName', 'NCName': 'NCName', 'NMTOKEN': 'NMTOKEN',
               'NMTOKENS': 'NMTOKENS', 'ID': 'ID', 'IDREF': 'IDREF', 'IDREFS': 'IDREFS',
               'ENTITY': 'ENTITY', 'ENTITIES': 'ENTITIES', 'NOTATION': 'NOTATION', 'GYear': 'gYear',
               'GYearMonth': 'gYearMonth', 'GMonth': 'gMonth', 'GMonthDay': 'gMonthDay',
               'GDay': 'gDay', 'Object': 'anyType', 'Name': 'Name'}


def xs_builtin(fqn):
    """org.apache.xmlbeans.XmlFoo -> XSD builtin name, else None."""
    if not fqn.startswith('org.apache.xmlbeans.Xml'):
        return None
    n = fqn.rsplit('.', 1)[-1][3:]
    return XML_SPECIAL.get(n, n[:1].lower() + n[1:])


def norm(s):
    return re.sub(r'[^a-z0-9]', '', s.lower())


def java_hash(s):
    h = 0
    for ch in s.encode('utf-16-be').decode('utf-16-be'):
        h = (31 * h + ord(ch)) & 0xFFFFFFFF
    return h


# ---------------------------------------------------------------- sources
def copies_left_out():
    pom = open(os.path.join(ROOT, '002_com/pom.xml')).read()
    if 'copy-019_api' not in pom:
        return set()
    seg = pom[pom.index('copy-019_api'):pom.index('</resources>')]
    return set(re.findall(r'<exclude>([^<]+)</exclude>', seg))


def load_sources():
    roots = [('002', os.path.join(ROOT, '002_com/src/main/java'), set()),
             ('019', os.path.join(ROOT, '019_api/src/main/java'), copies_left_out())]
    return javasrc.load(roots)


def load_jaxb():
    return javasrc.load([('001', os.path.join(ROOT, '001_com/src/main/java'), set())])


HOLDERS = ('002_com/src/main/java', '019_api/src/main/java')


def holder_target(system):
    """The system whose compiled type system the holder of this system in the sources hands out
    (a holder that names another system), else None."""
    for m in HOLDERS:
        p = os.path.join(ROOT, m, 'schemaorg_apache_xmlbeans/system', system, 'TypeSystemHolder.java')
        if os.path.exists(p):
            for t in re.findall(r'schemaorg_apache_xmlbeans\.system\.(s[0-9A-F]{32})', open(p).read()):
                if t != system:
                    return t
    return None


def served_systems(system):
    """The system and the systems whose holders hand out its compiled type system: one XSD folder,
    compiled under the first name, serves the handles of all of them."""
    out = [system]
    for m in HOLDERS:
        d = os.path.join(ROOT, m, 'schemaorg_apache_xmlbeans/system')
        for s in sorted(os.listdir(d)) if os.path.isdir(d) else ():
            if s not in out and holder_target(s) == system:
                out.append(s)
    return out


def read_tsv():
    rows = {}
    if os.path.exists(TSV):
        for line in open(TSV):
            f = line.rstrip('\n').split('\t')
            if len(f) >= 8 and f[0] != 'sts':
                rows[(f[0], f[2])] = f
    return rows


# ---------------------------------------------------------------- model
class Prop:
    def __init__(self, java):
        self.java = java            # Java property name (FooBar)
        self.local = None           # XML local name
        self.ns = None              # '' unqualified, else namespace
        self.attr = False
        self.array = self.optional = self.nillable = False
        self.getter = self.xget = None
        self.addnew = False
        self.ref = None             # ('xs', name) | ('type', XType)
        self.source = ''


class XType:
    def __init__(self, java):
        self.java = java            # Java name (fqn with $)
        self.iface = self.impl = None
        self.handle = self.comp = None
        self.system = self.module = None    # the system whose handle it has; a caller's module
        self.kind = None            # T D E U A R
        self.ns = self.local = None
        self.outer = None           # XType containing an anonymous type
        self.nested = []
        self.content = 'complex'    # complex | simple | simplecontent
        self.base = None            # ('xs', n) | ('type', XType)
        self.props = []
        self.enums = []
        self.list_of = None
        self.notes = []


def parse_comp(comp):
    """'E=a|D=b@ns' -> (kind, local, ns-or-None)."""
    kind, rest = comp[0], comp[2:]
    if kind in 'TDR' and '@' in rest:
        local, ns = rest.split('@', 1)
        return kind, local, ns
    local = rest.split('|', 1)[0]
    return kind, local, None


class Gen:
    def __init__(self, system):
        self.system = system
        self.systems = served_systems(system)
        self.index = load_sources()
        self.res = javasrc.Resolver(self.index)
        self.tsv = read_tsv()
        self.types = {}             # java fqn -> XType
        self.report = []

    def cls(self, fqn, prefer=None):
        cs = self.index.get(fqn)
        if not cs:
            return None
        if prefer:
            for c in cs:
                if prefer(c):
                    return c
        return cs[0]

    # -- discovery
    def discover(self):
        hre = re.compile(r'resolveHandle\s*\(\s*"([^"]+)"\s*\)')
        for fqn, cs in sorted(self.index.items()):
            for c in cs:
                txt = re.sub(r'"\s*\+\s*"', '', c.text)
                for s in self.systems:
                    if c.kind == 'interface' and SYS_PREFIX + s in txt:
                        m = hre.search(txt)
                        if m and fqn not in self.types:
                            t = self.types[fqn] = XType(fqn)
                            t.iface, t.handle, t.system = c, m.group(1), s
        self.module = collections.Counter(t.iface.module for t in self.types.values()).most_common(1)[0][0]
        self.pkgs = sorted({t.iface.pkg for t in self.types.values()})
        # namespaces of the packages, from the tsv
        self.pkg_ns = {}
        for t in self.types.values():
            row = self.tsv.get((t.system, t.java))
            if row:
                t.comp = row[4]
                t.kind, t.local, ns = parse_comp(row[4])
                t.ns = ns
                if ns:
                    self.pkg_ns.setdefault(t.iface.pkg, collections.Counter())[ns] += 1
        self.pkg_ns = {p: c.most_common(1)[0][0] for p, c in self.pkg_ns.items()}
        # impls, and impls whose interface is missing
        for p in self.pkgs:
            for fqn in sorted(self.res.by_pkg.get(p + '.impl', ())):
                for c in self.all_nested(self.cls(fqn, lambda c: c.module == self.module)):
                    for i in c.implements:
                        ij = self.res.resolve(c, i)
                        if ij.rsplit('.', 1)[0].split('$')[0] in self.pkgs or ij.startswith(p + '.'):
                            t = self.types.get(ij)
                            if t is None:
                                t = self.types[ij] = XType(ij)
                                t.notes.append('interface missing: inferred from its impl')
                            t.impl = c
        # types used in signatures but defined nowhere
        changed = True
        while changed:
            changed = False
            for t in list(self.types.values()):
                for c in (t.iface, t.impl):
                    if c is None:
                        continue
                    for ret, name, params, body in c.methods:
                        for ty in [ret] + params:
                            j = self.res.resolve(c, ty)
                            top = j.split('$')[0]
                            is_enum = j.endswith('$Enum')
                            if is_enum:
                                j = j[:-5]
                            if top.rsplit('.', 1)[0] in self.pkgs and j not in self.types \
                                    and not self.res.exists(j) and re.match(r'[A-Z]', j.rsplit('.', 1)[-1].split('$')[0]):
                                n = self.types[j] = XType(j)
                                n.module = c.module
                                n.notes.append('defined nowhere: inferred from its callers (%s)' % c.fqn)
                                changed = True
                            if is_enum and j in self.types:
                                self.types[j].used_as_enum = True
        # components of the types not in the tsv
        for t in self.types.values():
            if t.comp is None:
                self.guess_comp(t)
        # nesting
        for t in self.types.values():
            if '$' in t.java:
                o = self.types.get(t.java.rsplit('$', 1)[0])
                t.outer = o
                if o:
                    o.nested.append(t)

    def all_nested(self, c):
        if c is None:
            return []
        out = [c]
        for n in c.nested:
            out += self.all_nested(n)
        return out

    def guess_comp(self, t):
        simple = t.java.rsplit('.', 1)[-1]
        name = simple.split('$')[-1]
        pkg = t.java.rsplit('.', 1)[0]
        ns = self.pkg_ns.get(pkg)
        doc = t.impl.doc if t.impl else ''
        m = re.search(r'An XML (\S+?)\(@?([^)]*)\)', doc)
        m2 = re.search(r'document containing one (\S+?)\(@?([^)]*)\) element', doc)
        if m2:
            t.kind, t.local, t.ns = 'D', m2.group(1), m2.group(2) or ns
        elif '$' in simple:
            q = self.prop_qname_in_outer(t)
            t.kind = 'E' if q and q[0] else 'U'
            t.local = q[1] if q else (m.group(1) if m else name[:1].lower() + name[1:])
        elif name.endswith('Document') and name != 'Document':
            t.kind, t.local, t.ns = 'D', (m.group(1) if m else name[:-8]), (m.group(2) if m and m.group(2) else ns)
            own = list(self.qnames(t.impl).values()) if t.impl else []
            if len(own) == 1:
                # the document impl's one QName constant names its element exactly
                t.ns, t.local = own[0][0] or ns, own[0][1]
            elif not m:
                t.local = self.guess_element_name(pkg, name[:-8])
        else:
            local = m.group(1) if m and norm(m.group(1)) == norm(name) else name   # keep the Java name
            t.kind, t.local, t.ns = 'T', local, (m.group(2) if m and m.group(2) else ns)
        if t.kind in 'TD':
            t.comp = '%s=%s@%s' % (t.kind, t.local, t.ns)
        t.notes.append('component guessed: %s %s {%s}' % (t.kind, t.local, t.ns or ''))

    def guess_element_name(self, pkg, jname):
        """Element names of a package: the spelling used by its other documents and QNames."""
        for fqn in self.res.by_pkg.get(pkg + '.impl', ()):
            for c in self.index[fqn]:
                for ns, local in re.findall(r'QName\s*\(\s*"([^"]*)"\s*,\s*"([^"]*)"', c.text):
                    if norm(local) == norm(jname):
                        return local
        for (s, j), row in self.tsv.items():
            if s in self.systems and row[4].startswith('D=') and j.rsplit('.', 1)[0] == pkg:
                if row[6][:1].islower():
                    return jname[:1].lower() + jname[1:]
                return jname
        return jname

    def prop_qname_in_outer(self, t):
        o = self.types.get(t.java.rsplit('$', 1)[0])
        if o and o.impl:
            nm = t.java.rsplit('$', 1)[1]
            for ns, local in self.qnames(o.impl).values():
                if norm(local) == norm(nm):
                    return ns, local
        return None

    # -- impl evidence
    def qnames(self, c):
        out = collections.OrderedDict()
        for name, ns, local in re.findall(r'(\w[\w$]*)\s*=\s*new\s+(?:javax\.xml\.namespace\.)?QName\s*\(\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', c.text):
            out[name] = (ns, local)
        return out

    def const_kind(self, c, const):
        if re.search(r'(_attribute_user|get_default_attribute_value)\s*\(\s*(?:[\w$]+\.)*' + re.escape(const) + r'(?![\w$])', c.text):
            return 'attr'
        return 'elem'

    # -- properties
    def build(self):
        for t in list(self.types.values()):
            if not getattr(t, 'foreign', False):
                self.build_type_once(t)

    def methods_of(self, t):
        ms = []
        for c in (t.iface, t.impl):
            if c:
                for ret, name, params, body in c.methods:
                    ms.append((c, ret, name, params))
        return ms

    def build_type(self, t):
        c0 = t.iface or t.impl
        ms = self.methods_of(t)
        # supertype
        sup = None
        if t.iface and t.iface.extends:
            sup = self.res.resolve(t.iface, t.iface.extends[0])
        elif t.impl and t.impl.extends:
            sup = self.res.resolve(t.impl, t.impl.extends[0])
            if sup.endswith('Impl') and '.impl.' in sup:
                sup = sup.replace('.impl.', '.').replace('Impl$', '$')[:-4].replace('Impl$', '$')
            else:
                sup = self.impl_base_builtin(t, sup)
        names = set(n for _, _, n, _ in ms)
        # enumerations
        txt = (t.iface.text if t.iface else '') + ' '.join(self.enum_texts(t))
        enums = re.findall(r'Enum\.forString\s*\(\s*"([^"]*)"\s*\)', t.iface.text if t.iface else '')
        if not enums:
            enums = re.findall(r'new\s+Enum\s*\(\s*"([^"]*)"\s*,', ' '.join(self.enum_texts(t)))
        t.enums = list(dict.fromkeys(enums))
        props = self.props_from_methods(t, ms)
        if 'getListValue' in names:
            t.content = 'simple'
            for c, ret, name, params in ms:
                if name == 'xgetListValue':
                    t.list_of = self.simple_ref(c, ret.replace('[]', '').replace('java.util.List<', '').rstrip('>'))
            t.base = None
            return
        if sup and (xs_builtin(sup) and xs_builtin(sup) != 'anyType' or self.is_simple_java(sup)):
            t.base = ('xs', xs_builtin(sup)) if xs_builtin(sup) else ('type', self.types.get(sup) or self.placeholder(sup))
            t.content = 'simplecontent' if props else 'simple'
        elif sup and sup in self.types or (sup and self.res.exists(sup) and not sup.startswith('org.apache')):
            b = self.types.get(sup) or self.foreign(sup)
            t.base = ('type', b)
            if b and b.content in ('simple', 'simplecontent'):
                t.content = 'simplecontent' if props or b.content == 'simplecontent' else 'simple'
        if t.enums and t.content == 'complex':
            t.content = 'simple'
            t.base = t.base or ('xs', 'string')
        t.props = props
        if t.impl and re.search(r'This is an? [\w ]*enumeration type', t.impl.doc or '') and not t.enums:
            t.content, t.base = 'simple', t.base or ('xs', 'string')
            t.notes.append('enumeration values unknown: add them from the callers')
        if t.iface is None and t.impl is None and getattr(t, 'used_as_enum', False):
            t.content, t.base = 'simple', ('xs', 'string')
            t.notes.append('enumeration values unknown: add them from the callers')
        elif t.iface is None and t.impl is None:
            self.from_callers(t)
        if not t.props and t.content == 'complex' and t.iface is not None and t.impl is None:
            self.from_jaxb(t)

    def enum_texts(self, t):
        out = []
        for c in (t.iface, t.impl):
            if c:
                for n in c.nested:
                    if n.name == 'Enum':
                        out.append(n.text)
        return out

    def impl_base_builtin(self, t, sup):
        m = {'JavaStringEnumerationHolderEx': 'org.apache.xmlbeans.XmlString',
             'JavaStringHolderEx': 'org.apache.xmlbeans.XmlString',
             'JavaIntHolderEx': 'org.apache.xmlbeans.XmlInt', 'JavaLongHolderEx': 'org.apache.xmlbeans.XmlLong',
             'JavaIntegerHolderEx': 'org.apache.xmlbeans.XmlInteger',
             'JavaBooleanHolderEx': 'org.apache.xmlbeans.XmlBoolean',
             'JavaDoubleHolderEx': 'org.apache.xmlbeans.XmlDouble',
             'JavaDecimalHolderEx': 'org.apache.xmlbeans.XmlDecimal',
             'JavaGDateHolderEx': 'org.apache.xmlbeans.XmlDateTime'}
        return m.get(sup.rsplit('.', 1)[-1], sup)

    def is_simple_java(self, fqn):
        t = self.types.get(fqn)
        if t is not None:
            if t.content == 'complex' and t.props == [] and t.base is None and (t.iface or t.impl):
                self.build_type_once(t)
            return t.content in ('simple', 'simplecontent')
        return False

    def build_type_once(self, t):
        if getattr(t, '_built', False):
            return
        t._built = True
        self.build_type(t)

    def foreign(self, fqn):
        """A type of another system (or not found): referenced by its QName from the tsv."""
        key = ('*', fqn)
        if key in self.types:
            return self.types[key]
        x = XType(fqn)
        for (s, j), row in self.tsv.items():
            if j == fqn:
                x.comp = row[4]; x.kind, x.local, x.ns = parse_comp(row[4]); x.system = s
                if x.kind == 'T' or x.kind == 'D':
                    pass
                break
        else:
            x.kind, x.local, x.ns = 'T', fqn.rsplit('.', 1)[-1].split('$')[-1], None
            x.notes.append('foreign type not found in the tsv')
        c = self.cls(fqn)
        x.content = 'complex'
        if c is not None:
            sup = self.res.resolve(c, c.extends[0]) if c.extends else None
            if sup and xs_builtin(sup) and xs_builtin(sup) != 'anyType':
                x.content = 'simple'
        x.foreign = True
        self.types[key] = x
        return x

    def placeholder(self, fqn):
        return self.foreign(fqn)

    def props_from_methods(self, t, ms):
        props = collections.OrderedDict()
        own = t.iface or t.impl
        for c, ret, name, params in ms:
            m = re.match(r'(get|xget|isSet|isNil|addNew|set|unset|sizeOf|setNil|insertNew)([A-Z_]\w*)$', name)
            if not m:
                continue
            verb, p = m.groups()
            array = False
            if p.endswith('Array') and (verb in ('sizeOf',) or ret.endswith('[]') or (params and params[0] == 'int')):
                p, array = p[:-5], True
            if p.endswith('List') and ret.startswith('java.util.List') or p in ('ListValue', 'ObjectValue', 'StringValue', 'EnumValue', 'BigIntegerValue', 'CalendarValue') or name in ('getClass',):
                continue
            if verb == 'get' and params and not (array and params == ['int']):
                continue
            if verb in ('set',) and len(params) != 1 and not array:
                continue
            pr = props.get(p)
            if pr is None:
                if verb not in ('get', 'xget'):
                    continue
                pr = props[p] = Prop(p)
                pr.source = c.fqn
            pr.array |= array
            if verb == 'get' and (not params or params == ['int']):
                pr.getter = pr.getter or (c, ret.replace('[]', ''))
            elif verb == 'xget':
                pr.xget = pr.xget or (c, ret.replace('[]', ''))
            elif verb == 'isSet':
                pr.optional = True
            elif verb in ('isNil', 'setNil'):
                pr.nillable = True
            elif verb in ('addNew', 'insertNew'):
                pr.addnew = True
        # drop getters that are not properties (get + xget or set/addNew/sizeOf must exist)
        setters = set(n for _, _, n, _ in ms)
        out = []
        for p, pr in props.items():
            if pr.getter is None and pr.xget is None:
                continue
            if not ({'set' + p, 'set' + p + 'Array', 'addNew' + p, 'xget' + p, 'xget' + p + 'Array', 'sizeOf' + p + 'Array'} & setters):
                continue
            out.append(pr)
        # XML names, kinds and order from the impl's QName constants
        ev = self.name_evidence(t)
        order = {}
        for pr in out:
            hit = ev.get(norm(pr.java))
            if t.kind == 'D' and len(out) == 1:
                hit = (t.ns, t.local, 'elem', 0)
            if hit:
                pr.ns, pr.local, kind, pos = hit
                pr.attr = kind == 'attr'
                order[pr.java] = pos
            else:
                pr.local = pr.java[:1].lower() + pr.java[1:]
                pr.notes = 'name guessed'
            self.set_ref(t, pr)
            if pr.attr and order.get(pr.java, 1000) >= 1000 and (pr.array or not self.simple_value(pr.ref)):
                pr.attr = False     # only an element can repeat or hold a complex value
            if pr.ns is None and not pr.attr:
                ns = self.top_ns(t)
                pr.ns = ns if t.kind == 'D' or self.qualified(ns) else ''
            v = self.anon(pr)
            if v is not None and v.comp and v.local and t.kind != 'D':
                # the anonymous type's handle names its element or attribute exactly
                pr.local, pr.attr = v.local, v.kind == 'A'
                pr.ns = None if pr.attr else (self.top_ns(t) if v.kind == 'E' else '')
                pr.notes = ''
        # sequence order from the impl; else the interface's own order (the compiler's property order)
        if order and len(order) == len(out) and max(order.values()) < 1000:
            out.sort(key=lambda pr: order[pr.java])
        elif t.impl is None:
            # an attribute known only from other impls, declared before an element: an element
            for i, pr in enumerate(out):
                if pr.attr and order.get(pr.java) == 4000 and any(not q.attr for q in out[i + 1:]):
                    pr.attr, pr.ns = False, ''
                    pr.notes = 'element: declared before an element'
        return out

    def simple_value(self, ref):
        if ref is None or ref[0] == 'xs':
            return ref is None or ref[1] != 'anyType'
        v = ref[1]
        return v.content != 'complex' if getattr(v, 'foreign', False) else self.is_simple_java(v.java)

    def top_ns(self, t):
        while t.outer is not None:
            t = t.outer
        return t.ns

    def qualified(self, ns):
        """Are the local elements of this namespace qualified? (the majority of the impls)"""
        if not hasattr(self, '_forms'):
            self._forms = collections.defaultdict(collections.Counter)
            for t in list(self.types.values()):
                if t.impl is None or t.kind == 'D' or getattr(t, 'foreign', False):
                    continue
                tns = self.top_ns(t)
                for const, (qns, local) in self.qnames(t.impl).items():
                    if self.const_kind(t.impl, const) == 'elem':
                        self._forms[tns][qns == tns] += 1
        c = self._forms.get(ns)
        return bool(c) and c[True] > c[False]

    def name_evidence(self, t):
        ev = {}
        if t.impl:
            for pos, (const, (ns, local)) in enumerate(self.qnames(t.impl).items()):
                ev.setdefault(norm(local), (ns, local, self.const_kind(t.impl, const), pos))
                # an element and an attribute of one name: the second Java property is Foo2 (FOO2$n)
                base = re.sub(r'\$\d+$', '', const)
                if base[-1:].isdigit():
                    ev.setdefault(norm(base), (ns, local, self.const_kind(t.impl, const), pos))
        pkg, simple = t.java.rsplit('.', 1)[0], t.java.rsplit('.', 1)[-1].split('$')[-1]
        # EMF names the anonymous type of element foo "fooType"
        emf = [self.emf().get((pkg, n)) for n in [simple] + ([simple[:1].lower() + simple[1:] + 'Type', simple + 'Type'] if t.kind in ('E', 'U') else [])]
        for pos, (feature, kind, local, ns) in enumerate(next((e for e in emf if e), [])):
            if kind in ('element', 'attribute'):
                k = None if kind == 'attribute' or ns is None else ('' if ns == '' else None)
                ev.setdefault(norm(feature), (k, local, 'attr' if kind == 'attribute' else 'elem', 3000 + pos))
        for pos, f in enumerate(self.jaxb_fields(t)):
            ev.setdefault(norm(f['local']), ('' if not f['attr'] else None, f['local'], 'attr' if f['attr'] else 'elem', 2000 + pos))
        # the same property name in the other impls of the program: the nearest packages first
        pkg = (t.java.rsplit('.', 1)[0] + '.impl').split('.')
        near = lambda h: len(os.path.commonprefix([pkg, h[3].split('.')]))
        for key, hits in self.all_impl_names().items():
            if key not in ev:
                best = max(near(h) for h in hits)
                (local, kind), _ = collections.Counter((h[0], h[1]) for h in hits if near(h) == best).most_common(1)[0]
                ev[key] = (None, local, kind, 4000)
        # last, the interface's comments: their names and kinds are often not the XML ones
        if t.iface:
            # its own body only: a nested interface's comments are not its outer's
            for pos, (local, kind) in enumerate(re.findall(r'"([A-Za-z_][\w.\-]*)" (element|attribute)', t.iface.text)):
                ev.setdefault(norm(local), (None, local, 'attr' if kind == 'attribute' else 'elem', 5000 + pos))
        return ev

    def all_impl_names(self):
        """norm(local) -> [(local, kind, ns, impl package)] over every impl of the program."""
        if not hasattr(self, '_names'):
            self._names = collections.defaultdict(list)
            for fqn, cs in self.index.items():
                for c in cs:
                    if c.name.endswith('Impl') and 'QName' in c.text:
                        for const, (ns, local) in self.qnames(c).items():
                            self._names[norm(local)].append((local, self.const_kind(c, const), ns, c.pkg))
        return self._names

    def emf(self):
        """EMF extended metadata of 003..018: (package, class name) -> [(feature, kind, name, namespace)]."""
        if not hasattr(self, '_emf'):
            self._emf = collections.defaultdict(list)
            ann = re.compile(r'addAnnotation\s*\(\s*get(\w+?)_(\w+)\(\)\s*,\s*source\s*,\s*new\s+String\s*\[\]\s*\{([^}]*)\}', re.S)
            for d in sorted(os.listdir(ROOT)):
                if not re.match(r'0(0[3-9]|1[0-8])_', d):
                    continue
                for dp, dn, fn in os.walk(os.path.join(ROOT, d)):
                    for f in fn:
                        if f.endswith('PackageImpl.java'):
                            pkg = os.path.relpath(dp, os.path.join(ROOT, d, 'src/main/java')).replace(os.sep, '.')[:-5]
                            for cname, feat, body in ann.findall(open(os.path.join(dp, f), errors='replace').read()):
                                kv = re.findall(r'"([^"]*)"', body)
                                kv = dict(zip(kv[0::2], kv[1::2]))
                                self._emf[(pkg, cname)].append((feat, kv.get('kind'), kv.get('name'), kv.get('namespace')))
        return self._emf

    def set_ref(self, t, pr):
        if pr.xget:
            c, ty = pr.xget
            pr.ref = self.simple_ref(c, ty)
        elif pr.getter:
            c, ty = pr.getter
            j = self.res.resolve(c, ty)
            b = xs_builtin(j)
            if b:
                pr.ref = ('xs', b)
            elif j in JAVA_SIMPLE or ty in JAVA_SIMPLE:
                pr.ref = ('xs', JAVA_SIMPLE.get(j, JAVA_SIMPLE.get(ty)))
            elif j.endswith('$Enum'):
                pr.ref = ('type', self.types.get(j[:-5]) or self.foreign(j[:-5]))
            else:
                pr.ref = ('type', self.types.get(j) or self.foreign(j))

    def simple_ref(self, c, ty):
        j = self.res.resolve(c, ty)
        b = xs_builtin(j)
        if b:
            return ('xs', b)
        return ('type', self.types.get(j) or self.foreign(j))

    # -- other evidence
    def jaxb_fields(self, t):
        """The JAXB class (001_com) of the same type: [(javaname, local, attr, list, required,
        nillable, java type, schema type)] in declaration order, or []."""
        if not hasattr(self, 'jaxb'):
            self.jaxb = load_jaxb()
        name = t.java
        pkg = t.java.rsplit('.', 1)[0]
        for cand in (name, name[:-8] if name.endswith('Document') else None,
                     pkg + '.' + t.java.split('$')[-1] if '$' in t.java else None):
            cs = self.jaxb.get(cand) if cand else None
            if not cs:
                continue
            c = cs[0]
            src = open(c.path, encoding='utf-8', errors='replace').read()
            src = re.sub(r'//[^\n]*|/\*.*?\*/', '', src, flags=re.S)
            out = []
            for ann, ftype, fname in re.findall(r'((?:@Xml\w+(?:\([^)]*\))?\s*)*)protected\s+([\w.<>, \[\]]+?)\s+(\w+)\s*;', src):
                m = re.search(r'@Xml(?:Element|Attribute|ElementRef)\s*\([^)]*?\bname\s*=\s*"([^"]+)"', ann)
                st = re.search(r'@XmlSchemaType\(name\s*=\s*"(\w+)"', ann)
                out.append(dict(java=fname[:1].upper() + fname[1:], local=m.group(1) if m else fname,
                                attr='@XmlAttribute' in ann, list=ftype.startswith('List<'),
                                required=bool(re.search(r'required\s*=\s*true', ann)),
                                nillable=bool(re.search(r'nillable\s*=\s*true', ann)),
                                jtype=ftype[5:-1] if ftype.startswith('List<') else ftype,
                                stype=st.group(1) if st else None, cls=c.fqn))
            return out
        return []

    def from_jaxb(self, t):
        jt = {'String': 'string', 'int': 'int', 'Integer': 'int', 'long': 'long', 'Long': 'long',
              'boolean': 'boolean', 'Boolean': 'boolean', 'XMLGregorianCalendar': 'dateTime',
              'BigInteger': 'integer', 'BigDecimal': 'decimal', 'double': 'double', 'Double': 'double',
              'float': 'float', 'Float': 'float', 'byte[]': 'base64Binary', 'QName': 'QName', 'Object': 'anyType'}
        props = []
        for f in self.jaxb_fields(t):
            pr = Prop(f['java'])
            pr.local, pr.attr, pr.array, pr.nillable = f['local'], f['attr'], f['list'], f['nillable']
            pr.optional = not f['required'] and not f['list']
            if f['stype']:
                pr.ref = ('xs', f['stype'])
            elif f['jtype'] in jt:
                pr.ref = ('xs', jt[f['jtype']])
            else:
                j = self.res.resolve(t.iface, f['jtype']) if t.iface else f['jtype']
                pr.ref = ('type', self.types.get(j) or self.foreign(j))
            pr.ns = None if pr.attr else ''
            props.append(pr)
        if props:
            t.props = props
            t.notes.append('properties from the JAXB class %s (the XMLBeans interface declares none)' % f['cls'])

    def from_callers(self, t):
        """Properties of a type defined nowhere, from how the program calls it."""
        simple = t.java.rsplit('.', 1)[-1].replace('$', '.')
        short = simple.split('.')[-1]
        calls = collections.OrderedDict()
        where = []
        for fqn, cs in self.index.items():
            for c in cs:
                if c.outer is not None or short not in c.text:
                    continue
                src = open(c.path, encoding='utf-8', errors='replace').read()
                vars_ = set(re.findall(r'\b' + re.escape(short) + r'(?:\[\])?\s+(\w+)\s*[=;,)]', src))
                for m in re.finditer(r'\b(\w+)\s*\.\s*(get|set|addNew|isSet|xget)(\w+)\s*\(', src):
                    if m.group(1) in vars_ or m.group(1) == short:
                        calls.setdefault(m.group(3), set()).add(m.group(2))
                where.append(c.fqn)
        props = []
        for p, verbs in calls.items():
            if p in SIMPLE_VALUE_ACCESSORS:
                continue
            pr = Prop(p)
            pr.local = p[:1].lower() + p[1:]
            pr.ref = ('xs', 'anyType') if 'addNew' in verbs else ('xs', 'string')
            pr.optional = True
            props.append(pr)
        t.props = props
        t.notes.append('callers: ' + ', '.join(sorted(set(where))[:8]))

    # -- output
    def emit(self, out):
        os.makedirs(out, exist_ok=True)
        by_ns = collections.OrderedDict()
        tops = [t for t in self.types.values() if not getattr(t, 'foreign', False) and t.kind in ('T', 'D', 'R')]
        for t in sorted(tops, key=lambda t: (t.ns or '', t.kind, t.local)):
            by_ns.setdefault(t.ns, []).append(t)
        # elements referenced from another namespace need a global element there
        self.extra_elems = collections.defaultdict(list)
        nsfile = {}
        pkg_of_ns = {}
        for ns, ts in by_ns.items():
            pk = collections.Counter(t.java.rsplit('.', 1)[0] for t in ts).most_common(1)[0][0]
            pkg_of_ns[ns] = pk
            nsfile[ns] = '.'.join(pk.split('.')[2:]) + '.xsd'
        for ns, ts in by_ns.items():
            self.prefixes = {XS: 'xs', ns: 'tns'}
            body = []
            for t in ts:
                body += self.emit_top(t, ns)
            imports = sorted(p for p in self.prefixes if p not in (XS, ns))
            lines = ['<?xml version="1.0" encoding="UTF-8"?>',
                     '<!-- XMLBeans type system %s: namespace %s -->' % (self.system, ns),
                     '<xs:schema xmlns:xs="%s" targetNamespace="%s"' % (XS, ns)]
            for p in sorted(self.prefixes, key=lambda k: self.prefixes[k]):
                if p != XS:
                    lines.append('    xmlns:%s="%s"' % (self.prefixes[p], p))
            lines[-1] += '>'
            for p in imports:
                loc = ' schemaLocation="%s"' % nsfile[p] if p in nsfile else ''
                lines.append('  <xs:import namespace="%s"%s/>' % (p, loc))
            lines += body
            lines.append('</xs:schema>')
            open(os.path.join(out, nsfile[ns]), 'w').write('\n'.join(lines) + '\n')
        cfg = ['<?xml version="1.0" encoding="UTF-8"?>',
               '<xb:config xmlns:xb="http://xml.apache.org/xmlbeans/2004/02/xbean/config">']
        for ns, pk in pkg_of_ns.items():
            cfg += ['  <xb:namespace uri="%s">' % ns, '    <xb:package>%s</xb:package>' % pk, '  </xb:namespace>']
        cfg.append('</xb:config>')
        open(os.path.join(out, self.system[:5] + '.xsdconfig'), 'w').write('\n'.join(cfg) + '\n')
        return nsfile

    def pfx(self, ns):
        if ns not in self.prefixes:
            self.prefixes[ns] = 'n%d' % (len(self.prefixes) - 1)
        return self.prefixes[ns]

    def qref(self, ref):
        kind, v = ref
        if kind == 'xs':
            return 'xs:' + v
        if v.ns is None:
            return 'xs:anyType'
        return '%s:%s' % (self.pfx(v.ns), v.local)

    def notes_xml(self, t, ind):
        return [ind + '<!-- xsdgen: %s -->' % n.replace('--', '-') for n in t.notes]

    def emit_top(self, t, ns):
        out = self.notes_xml(t, '  ')
        if t.kind == 'D':
            el = t.props[0] if len(t.props) == 1 else None
            if el is None:
                out.append('  <!-- xsdgen: document %s has %d properties -->' % (t.java, len(t.props)))
                out.append('  <xs:element name="%s" type="xs:anyType"/>' % t.local)
                return out
            out += self.emit_element(el, '  ', top=True, name=t.local)
        elif t.kind == 'R':
            el = t.props[0] if t.props else None
            out.append('  <xs:attribute name="%s"%s/>' % (t.local, ' type="%s"' % self.qref(el.ref) if el and el.ref else ''))
        else:
            out += self.emit_type(t, '  ', name=t.local)
        return out

    def emit_type(self, t, ind, name=None):
        nm = ' name="%s"' % name if name else ''
        out = self.notes_xml(t, ind) if not name else []
        if t.content == 'simple':
            out.append(ind + '<xs:simpleType%s>' % nm)
            if t.list_of:
                out.append(ind + '  <xs:list itemType="%s"/>' % self.qref(t.list_of))
            else:
                out.append(ind + '  <xs:restriction base="%s"%s' % (self.qref(t.base or ('xs', 'string')), '>' if t.enums else '/>'))
                for e in t.enums:
                    out.append(ind + '    <xs:enumeration value="%s"/>' % xml_attr(e))
                if t.enums:
                    out.append(ind + '  </xs:restriction>')
            out.append(ind + '</xs:simpleType>')
            return out
        out.append(ind + '<xs:complexType%s>' % nm)
        elems = [p for p in t.props if not p.attr]
        attrs = [p for p in t.props if p.attr]
        inner = ind + '  '
        if t.content == 'simplecontent':
            out.append(inner + '<xs:simpleContent>')
            out.append(inner + '  <xs:extension base="%s">' % self.qref(t.base))
            for a in attrs:
                out += self.emit_attr(a, inner + '    ')
            out.append(inner + '  </xs:extension>')
            out.append(inner + '</xs:simpleContent>')
        else:
            body = []
            if elems:
                body.append('<xs:sequence>')
                for e in elems:
                    body += ['  ' + l for l in self.emit_element(e, '', top=False)]
                body.append('</xs:sequence>')
            for a in attrs:
                body += self.emit_attr(a, '')
            if t.base:
                out.append(inner + '<xs:complexContent>')
                out.append(inner + '  <xs:extension base="%s"%s' % (self.qref(t.base), '>' if body else '/>'))
                out += [inner + '    ' + l for l in body]
                if body:
                    out.append(inner + '  </xs:extension>')
                out.append(inner + '</xs:complexContent>')
            else:
                out += [inner + l for l in body]
        out.append(ind + '</xs:complexType>')
        return out

    def anon(self, p):
        v = p.ref[1] if p.ref and p.ref[0] == 'type' else None
        return v if v is not None and v.kind in ('E', 'U', 'A') and not getattr(v, 'foreign', False) else None

    def emit_element(self, p, ind, top, name=None):
        a = []
        if top:
            a.append('name="%s"' % name)
        else:
            ns = p.ns
            if ns and ns != self.cur_ns_of(p):
                # an element of another namespace: a reference to its global element
                occ = occurs(p)
                return [ind + '<xs:element ref="%s:%s"%s/>' % (self.pfx(ns), p.local, occ)]
            a.append('name="%s"' % p.local)
            a.append('form="%s"' % ('qualified' if ns else 'unqualified'))
        v = self.anon(p)
        if not top and v is not None and v.outer is not None and v.outer.kind == 'D':
            # the anonymous type of a global element: a reference to that element
            return [ind + '<xs:element ref="%s:%s"%s/>' % (self.pfx(v.outer.ns), v.outer.local, occurs(p))]
        if v is None and p.ref:
            a.append('type="%s"' % self.qref(p.ref))
        if not top:
            a.append(occurs(p).strip())
        if p.nillable:
            a.append('nillable="true"')
        a = [x for x in a if x]
        if v is None:
            return [ind + '<xs:element %s/>' % ' '.join(a)]
        return [ind + '<xs:element %s>' % ' '.join(a)] + self.emit_type(v, ind + '  ') + [ind + '</xs:element>']

    def cur_ns_of(self, p):
        return self.prefixes and [k for k, v in self.prefixes.items() if v == 'tns'][0]

    def emit_attr(self, p, ind):
        a = ['name="%s"' % p.local]
        v = self.anon(p)
        if v is None and p.ref:
            a.append('type="%s"' % self.qref(p.ref))
        if not p.optional:
            a.append('use="required"')
        if v is None:
            return [ind + '<xs:attribute %s/>' % ' '.join(a)]
        return [ind + '<xs:attribute %s>' % ' '.join(a)] + self.emit_type(v, ind + '  ') + [ind + '</xs:attribute>']


def occurs(p):
    s = ''
    if p.array:
        s += ' minOccurs="0" maxOccurs="unbounded"'
    elif p.optional:
        s += ' minOccurs="0"'
    return s


def xml_attr(s):
    return s.replace('&', '&amp;').replace('"', '&quot;').replace('<', '&lt;')


def cmd_gen(system, out):
    g = Gen(system)
    g.discover()
    g.build()
    files = g.emit(out)
    n = collections.Counter(t.kind for t in g.types.values() if not getattr(t, 'foreign', False))
    print('%s: %d types %s -> %s' % (system, sum(n.values()), dict(n), ', '.join(sorted(files.values()))))
    for t in sorted(g.types.values(), key=lambda t: t.java):
        if t.notes and not getattr(t, 'foreign', False):
            print('  %s: %s' % (t.java, '; '.join(t.notes)))
    guessed = [(t.java, p.java) for t in g.types.values() for p in t.props if getattr(p, 'notes', '')]
    if guessed:
        print('  names guessed (no impl, no comment): %d, e.g. %s' % (len(guessed), guessed[:5]))


# ---------------------------------------------------------------- check
def pipeline_order():
    pom = open(os.path.join(ROOT, '002_com/pom.xml')).read()
    return re.findall(r'<xsb system="(s[0-9A-F]{32})"', pom)


def cmd_check(system, copy):
    here = os.path.dirname(os.path.abspath(__file__))
    jar = os.path.expanduser('~/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar')
    if holder_target(system):
        print('%s is handed out by the holder of %s: checking that system' % (system, holder_target(system)))
        system = holder_target(system)
    work = os.path.join(ROOT, 'target', 'xsdgen', system)
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    order = pipeline_order()
    earlier = order[:order.index(system)] if system in order else order
    args = []
    for s in earlier + [system]:
        args.append('%s=%s' % (s, os.path.join(ROOT, '002_com/src/main/xsd', s)))
    g = Gen(system)
    g.discover()
    hfile = os.path.join(work, 'handles.txt')
    with open(hfile, 'w') as f:
        for t in g.types.values():
            if t.handle:
                row = g.tsv.get((t.system, t.java))
                f.write('%s\t%s\t%s\n' % (t.handle, row[4] if row else '-', t.java))
    r = subprocess.run(['java', '-cp', jar, os.path.join(here, 'XsdCheck.java'), work, hfile] + args,
                       capture_output=True, text=True)
    print(r.stdout.strip())
    if r.returncode:
        print(r.stderr[-5000:])
        sys.exit(1)
    gen_src = os.path.join(work, 'src', system)
    # compare generated interfaces with the sources
    gi = javasrc.load([('gen', gen_src, set())])
    diffs = compared = 0
    missing = []
    for fqn, cs in sorted(gi.items()):
        c = cs[0]
        if c.kind not in ('interface', 'class') or c.name in ('TypeSystemHolder',) or fqn.endswith('$Factory') or '$Enum' in fqn:
            continue
        if c.kind == 'class' and not c.name.endswith('Impl'):
            continue
        have = g.index.get(fqn)
        if not have:
            if c.outer is None:
                missing.append((fqn, c.path))
            elif g.index.get(c.outer.fqn):
                print('  NESTED MISSING %s: add it to the existing %s from %s' % (fqn, c.outer.fqn, c.path))
            continue
        if c.kind != 'interface':
            # an impl in the sources must have every method the compiler's impl has for its interface
            src_impl = [x for x in have if x.module == g.module] or have
            absent = sorted({n for _, n, _, _ in c.methods if not n.startswith('_')} - {n for _, n, _, _ in src_impl[0].methods})
            if absent:
                print('  IMPL INCOMPLETE %s lacks %s: merge them from %s' % (fqn, absent[:8], c.path))
            continue
        compared += 1
        h = [x for x in have if x.module == g.module] or have
        a = {(n, short(ret), len(ps)) for ret, n, ps, _ in c.methods}
        b = {(n, short(ret), len(ps)) for ret, n, ps, _ in h[0].methods}
        only_src = sorted(b - a)
        if only_src:
            diffs += 1
            print('  MISMATCH %s: in the sources, not generated: %s; generated: %s'
                  % (fqn, only_src[:6], sorted(a - b)[:6]))
    print('interfaces compared: %d, differing from the sources: %d' % (compared, diffs))
    print('missing in the sources (take from %s): %d' % (gen_src, len(missing)))
    # a class goes beside its siblings (the module of its interface or impl, else of its callers),
    # with the system name the interfaces of that module hard-code
    mod_sys = {}
    for t in g.types.values():
        if t.iface is not None and t.system:
            mod_sys.setdefault(t.iface.module, collections.Counter())[t.system] += 1
    mod_sys = {m: c.most_common(1)[0][0] for m, c in mod_sys.items()}
    for fqn, path in missing:
        rel = os.path.relpath(path, gen_src)
        t = g.types.get(fqn.replace('.impl.', '.')[:-4] if fqn.endswith('Impl') else fqn)
        m = (t.iface or t.impl).module if t and (t.iface or t.impl) else (t.module if t and t.module else g.module)
        dest = os.path.join(ROOT, '019_api/src/main/java' if m == '019' else '002_com/src/main/java')
        print('  %s -> %s' % (rel, os.path.relpath(dest, ROOT)))
        if copy:
            os.makedirs(os.path.dirname(os.path.join(dest, rel)), exist_ok=True)
            text = open(path, encoding='utf-8').read()
            if mod_sys.get(m, system) != system:
                text = text.replace(SYS_PREFIX + system, SYS_PREFIX + mod_sys[m])
            open(os.path.join(dest, rel), 'w', encoding='utf-8').write(text)
    if copy and missing:
        print('copied %d files' % len(missing))


def short(t):
    t = re.sub(r'<.*>', '', t)
    return t.rsplit('.', 1)[-1].rsplit('$', 1)[-1]


if __name__ == '__main__':
    a = sys.argv[1:]
    if len(a) < 2 or a[0] not in ('gen', 'check'):
        print(__doc__); sys.exit(2)
    if a[0] == 'gen':
        out = a[a.index('--out') + 1] if '--out' in a else os.path.join(ROOT, '002_com/src/main/xsd', a[1])
        cmd_gen(a[1], out)
    else:
        cmd_check(a[1], '--copy' in a)
