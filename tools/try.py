#!/usr/bin/env python3
"""Tries pending first-commit files: compiles them against what is already built
(target/classes after `mvn compile`, and the libraries of the pom) and lists the compiler's errors
per file in target/try/report.txt.

  python3 tools/try.py [--fixpoint] [--move] [--heap 6g] [--classes DIR] PATH...

PATH is a file or folder under src/pending/java (or relative to it); files under src/main/java may
be given too, to compile with the rest (they are never moved). --classes names the built classes
to compile against (default target/classes); the R classes of the last `mvn generate-sources`
(target/aapt/r) are compiled with the set, so new resources are seen. With --fixpoint, files that
name a class that no built class, library or pending file declares are left out first, then files
with compiler errors, each time with the files that use what they declare, until the rest compiles
together. With --move, the files that compiled are moved (git mv) to src/main/java.
"""
import argparse, collections, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PENDING = os.path.join(ROOT, 'src', 'pending', 'java')
MAIN = os.path.join(ROOT, 'src', 'main', 'java')
T = os.path.join(ROOT, 'target')
OUT = os.path.join(T, 'try')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.4.21'
COMPILER = ['org/jetbrains/kotlin/kotlin-compiler-embeddable/{v}/kotlin-compiler-embeddable-{v}.jar',
            'org/jetbrains/kotlin/kotlin-stdlib/{v}/kotlin-stdlib-{v}.jar',
            'org/jetbrains/kotlin/kotlin-script-runtime/{v}/kotlin-script-runtime-{v}.jar',
            'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
            'org/jetbrains/kotlin/kotlin-daemon-embeddable/{v}/kotlin-daemon-embeddable-{v}.jar',
            'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
            'org/jetbrains/annotations/13.0/annotations-13.0.jar']

PARCELIZE = 'org/jetbrains/kotlin/kotlin-parcelize-compiler/{v}/kotlin-parcelize-compiler-{v}.jar'
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMPORT = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)
CLASS = re.compile(r'\b(?:class|interface|object|enum|typealias|@interface)\s+([A-Za-z_]\w*)')
TOPLEVEL = re.compile(r'^(?:(?:public|internal|private|inline|suspend|operator|infix|const|lateinit|tailrec|external)\s+)*'
                      r'(?:fun\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?|val\s+(?:[\w.<>?, ]+\.)?|var\s+(?:[\w.<>?, ]+\.)?)([A-Za-z_]\w*)', re.M)
ERROR_KT = re.compile(r'^(?:e: (?:file://)?)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? error: (.*)$')
ERROR_JAVA = re.compile(r'^(/[^:]+\.java):(\d+): error: (.*)$')


def classpath(classes):
    cp_file = os.path.join(T, 'classpath.txt')
    if not os.path.exists(cp_file) or os.path.getmtime(cp_file) < os.path.getmtime(os.path.join(ROOT, 'pom.xml')):
        subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                        '-Dmdep.outputFile=' + cp_file], cwd=ROOT, check=True, stdout=subprocess.DEVNULL)
    with open(cp_file) as f:
        jars = [p for p in f.read().strip().split(':') if p.endswith('.jar')]
    return [classes] + jars


def library_names(cp):
    """Classes and packages the build's class path holds."""
    classes, packages = set(), set()
    for entry in cp:
        if os.path.isdir(entry):
            names = (os.path.relpath(os.path.join(d, f), entry) for d, _, fs in os.walk(entry) for f in fs)
        else:
            try:
                names = zipfile.ZipFile(entry).namelist()
            except (OSError, zipfile.BadZipFile):
                continue
        for n in names:
            if n.endswith('.class'):
                n = n[:-6].replace('/', '.').replace('$', '.')
                classes.add(n)
                packages.add(n.rsplit('.', 1)[0])
    jdk = os.path.join(os.path.dirname(os.path.dirname(os.path.realpath(shutil.which('javac')))), 'lib', 'modules')
    for n in subprocess.run(['jimage', 'list', jdk], capture_output=True, text=True).stdout.split():
        if n.endswith('.class') and n.startswith(('java/', 'javax/')):  # the JDK's own classes
            n = n[:-6].replace('/', '.').replace('$', '.')
            classes.add(n)
            packages.add(n.rsplit('.', 1)[0])
    return classes, packages


class Source:
    def __init__(self, path):
        self.path = path
        with open(path, encoding='utf-8', errors='replace') as f:
            text = f.read()
        m = PACKAGE.search(text)
        self.package = m.group(1) if m else ''
        self.imports = IMPORT.findall(text)
        self.classes = set(CLASS.findall(text))
        self.functions = set(TOPLEVEL.findall(text)) if path.endswith('.kt') else set()
        text = re.sub(r'/\*.*?\*/|//[^\n]*', '', text, flags=re.S)  # words in comments name nothing
        self.tokens = set(re.findall(r'\b[A-Za-z_]\w*\b', re.sub(r'^\s*import .*$', '', text, flags=re.M)))


def expand(paths):
    files = []
    for p in paths:
        for base in ('', PENDING):
            full = os.path.join(base, p) if base else os.path.abspath(p)
            if os.path.isdir(full):
                files += [os.path.join(d, f) for d, _, fs in os.walk(full) for f in fs if f.endswith(('.kt', '.java'))]
                break
            if os.path.isfile(full):
                files.append(full)
                break
    return sorted(set(files))


def static_filter(sources, known_classes, known_packages):
    """Leaves out files that import a name nothing declares, then files that use what they declare."""
    declared = collections.defaultdict(set)
    for s in sources.values():
        for c in s.classes | s.functions:
            declared[s.package].add(c)
    packages = known_packages | set(declared)

    def resolves(name, star):
        if name.startswith(('java.', 'javax.')):  # the JDK's classes are on no class path entry
            return True
        if re.match(r'^kotlin\.(Function\d+|Any|Nothing|Number|CharSequence|Comparable|Throwable|Cloneable)$', name):
            return True  # Kotlin's built-in types, mapped by the compiler rather than found as classes
        if star:
            return name in packages or name in known_classes or name.rsplit('.', 1)[-1] in declared.get(name.rsplit('.', 1)[0], ())
        if name in known_classes:
            return True
        parts = name.split('.')
        for i in range(len(parts) - 1, 0, -1):
            pkg, head = '.'.join(parts[:i]), parts[i]
            if head in declared.get(pkg, ()) or '.'.join(parts[:i + 1]) in known_classes:
                return True
            if pkg in known_packages and head[:1].islower() and not re.match(r'^[a-z][a-z0-9]?_\d+$', head):
                return True
        return False

    out = {p for p, s in sources.items() if not all(resolves(n, bool(st)) for n, st in s.imports)}
    return propagate(sources, out)


def propagate(sources, out):
    """Adds to out every file that uses a class or function that a file in out declares."""
    users = collections.defaultdict(set)
    for p, s in sources.items():
        for name, star in s.imports:
            parts = name.split('.')
            users[(name, '*') if star else ('.'.join(parts[:-1]), parts[-1])].add(p)
            for i in range(1, len(parts) - 1):
                users[('.'.join(parts[:i]), parts[i])].add(p)
        for token in s.tokens:
            users[(s.package, token)].add(p)
    out, todo = set(out), list(out)
    while todo:
        gone = sources[todo.pop()]
        for name in gone.classes | gone.functions | {'*'}:
            for p in users.get((gone.package, name), ()):
                if p not in out:
                    out.add(p)
                    todo.append(p)
    return out


def run(cmd, log):
    with open(log, 'w') as f:
        subprocess.run(cmd, stdout=f, stderr=subprocess.STDOUT, cwd=ROOT)
    with open(log, encoding='utf-8', errors='replace') as f:
        return f.read().splitlines()


def compile_set(files, cp, heap):
    """Returns {file: [error lines]} for one kotlinc + javac run over files."""
    shutil.rmtree(os.path.join(OUT, 'classes'), ignore_errors=True)
    os.makedirs(os.path.join(OUT, 'classes'))
    errors = collections.defaultdict(list)
    kts = [f for f in files if f.endswith('.kt')]
    javas = [f for f in files if f.endswith('.java')]
    cpath = ':'.join(cp)
    if kts:
        with open(os.path.join(OUT, 'kotlinc.args'), 'w') as f:
            f.write('\n'.join(['-d', os.path.join(OUT, 'classes'), '-classpath', cpath, '-no-stdlib', '-no-reflect',
                               '-jvm-target', '17', '-nowarn', '-Xfriend-paths=' + cp[0], '-Xnullability-annotations=@android.annotation:warn']
                              + ['-Xplugin=' + p for p in glob.glob(os.path.join(M2, PARCELIZE.format(v=KOTLIN)))]
                              + kts + javas))
        compiler = ':'.join(os.path.join(M2, c.format(v=KOTLIN)) for c in COMPILER)
        lines = run(['java', '-Xmx' + heap, '-cp', compiler, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                     '@' + os.path.join(OUT, 'kotlinc.args')], os.path.join(OUT, 'kotlinc.log'))
        for line in lines:
            m = ERROR_KT.match(line)
            if m:
                errors[os.path.join(ROOT, m.group(1))].append(f'{m.group(2)}: {m.group(4)}')
            elif line.startswith(('exception:', 'e: java.lang', 'error: ')) or ': error: ' in line:
                errors['<kotlinc>'].append(line)
        if errors:
            return errors
    if javas:
        with open(os.path.join(OUT, 'javac.args'), 'w') as f:
            f.write('\n'.join(['-d', os.path.join(OUT, 'classes'), '-cp', os.path.join(OUT, 'classes') + ':' + cpath,
                               '--release', '17', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8']
                              + javas))
        lines = run(['javac', '-J-Xmx' + heap, '@' + os.path.join(OUT, 'javac.args')], os.path.join(OUT, 'javac.log'))
        for line in lines:
            m = ERROR_JAVA.match(line)
            if m:
                errors[m.group(1)].append(f'{m.group(2)}: {m.group(3)}')
                missing = re.match(r'cannot access (\w+)$', m.group(3))
                if missing:  # javac stops at the first class it cannot complete: fail every user of it
                    for f in javas:
                        if re.search(r'\b%s\b' % missing.group(1), open(f, encoding='utf-8', errors='replace').read()):
                            errors[f].append(m.group(3))
    return errors


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('paths', nargs='+')
    ap.add_argument('--fixpoint', action='store_true')
    ap.add_argument('--move', action='store_true')
    ap.add_argument('--heap', default='6g')
    ap.add_argument('--classes', default=os.path.join(T, 'classes'))
    args = ap.parse_args()
    os.makedirs(OUT, exist_ok=True)
    files = expand(args.paths)
    cp = classpath(os.path.abspath(args.classes))
    r_sources = sorted(glob.glob(os.path.join(T, 'aapt', 'r', '**', '*.java'), recursive=True))
    report = open(os.path.join(OUT, 'report.txt'), 'w')
    sources = {f: Source(f) for f in files}
    left_out, errors = set(), {}
    if args.fixpoint:
        known_classes, known_packages = library_names(cp)
        left_out = static_filter(sources, known_classes, known_packages)
        for f in sorted(left_out):
            report.write(f'{os.path.relpath(f, PENDING)}: left out (names a class nothing declares, or uses such a file)\n')
        print(f'{len(left_out)} of {len(files)} left out before compiling', file=sys.stderr)
    while True:
        todo = [f for f in files if f not in left_out]
        if not todo:
            break
        errors = compile_set(todo + r_sources, cp, args.heap)
        if '<kotlinc>' in errors:
            sys.exit('kotlinc failed: ' + '\n'.join(errors['<kotlinc>'][:20]))
        for f in sorted(errors):
            report.write(f'{os.path.relpath(f, PENDING)}:\n' + ''.join(f'    {e}\n' for e in errors[f][:int(os.environ.get('TRY_CAP', 10))]))
        print(f'{len(todo)} compiled, {len(errors)} with errors', file=sys.stderr)
        if not errors or not args.fixpoint:
            break
        failed = {os.path.realpath(f) for f in errors} & {os.path.realpath(f) for f in todo}
        failed = {f for f in todo if os.path.realpath(f) in failed}
        if not failed:
            break
        left_out |= propagate(sources, failed)
    report.close()
    good = [] if errors else [f for f in files if f not in left_out]
    print(f'{len(good)} files compile; report: {os.path.relpath(os.path.join(OUT, "report.txt"), ROOT)}', file=sys.stderr)
    if args.move:
        for f in good:
            if not f.startswith(PENDING + os.sep):
                continue
            dest = os.path.join(MAIN, os.path.relpath(f, PENDING))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            subprocess.run(['git', 'mv', f, dest], cwd=ROOT, check=True)


if __name__ == '__main__':
    main()
