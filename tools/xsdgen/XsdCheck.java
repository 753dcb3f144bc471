import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.apache.xmlbeans.*;
import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Compiles XSD folders with the XMLBeans schema compiler under their system names, in the order
 * given (each with the earlier outputs on its class path), then resolves the handles of the last
 * system as its Java does. Usage (run by xsdgen.py check):
 *   java -cp xmlbeans.jar XsdCheck.java WORKDIR HANDLES sNAME=DIR [sNAME=DIR ...]
 * HANDLES: lines "handle TAB expected-toString-or-- TAB interface".
 */
public class XsdCheck {
    public static void main(String[] args) throws Exception {
        File work = new File(args[0]);
        File classes = new File(work, "classes");
        classes.mkdirs();
        String last = null;
        for (int i = 2; i < args.length; i++) {
            String[] nd = args[i].split("=", 2);
            last = nd[0];
            List<File> xsd = new ArrayList<>(), cfg = new ArrayList<>();
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(Paths.get(nd[1]))) {
                for (Path p : ds) {
                    if (p.toString().endsWith(".xsd")) xsd.add(p.toFile());
                    if (p.toString().endsWith(".xsdconfig")) cfg.add(p.toFile());
                }
            }
            SchemaCompiler.Parameters params = new SchemaCompiler.Parameters();
            params.setName(nd[0]);
            params.setXsdFiles(xsd.toArray(new File[0]));
            params.setConfigFiles(cfg.toArray(new File[0]));
            params.setClasspath(new File[] {classes});
            params.setSrcDir(new File(work, "src/" + nd[0]));
            params.setClassesDir(classes);
            params.setNojavac(true);
            params.setQuiet(true);
            List<Object> errors = new ArrayList<>();
            params.setErrorListener(errors);
            boolean ok = SchemaCompiler.compile(params);
            for (Object e : errors)
                if (!(e instanceof XmlError) || ((XmlError) e).getSeverity() != XmlError.SEVERITY_INFO)
                    System.out.println("  " + e);
            if (!ok) {
                System.out.println("COMPILE FAILED: " + nd[0]);
                System.exit(1);
            }
            System.out.println("compiled " + nd[0] + " (" + xsd.size() + " xsd)");
        }
        ClassLoader cl = new URLClassLoader(new URL[] {classes.toURI().toURL()}, XsdCheck.class.getClassLoader());
        SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(cl, "schemaorg_apache_xmlbeans.system." + last);
        int ok = 0, bad = 0;
        for (String line : Files.readAllLines(Paths.get(args[1]))) {
            String[] f = line.split("\t");
            SchemaComponent c = null;
            try {
                c = sts.resolveHandle(f[0]);
            } catch (RuntimeException e) {
                // left null
            }
            String problem = null;
            if (!(c instanceof SchemaType)) {
                problem = "does not resolve";
            } else {
                SchemaType t = (SchemaType) c;
                if (!f[1].equals("-") && !f[1].equals(t.toString())) problem = "is " + t + ", expected " + f[1];
                else if (!f[2].replace('$', '.').equals(String.valueOf(t.getFullJavaName()).replace('$', '.')))
                    problem = "has Java name " + t.getFullJavaName();
            }
            if (problem == null) ok++;
            else {
                bad++;
                System.out.println("  HANDLE " + f[0] + " (" + f[2] + ") " + problem);
            }
        }
        System.out.println("handles resolved: " + ok + " ok, " + bad + " wrong");
        if (bad > 0) System.exit(3);
    }
}
