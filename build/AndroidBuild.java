// The app's Android build steps, run by Maven through the JDK's source launcher: java build/AndroidBuild.java <cmd> ...
//   unpack-aars (build/deps): unzips each AAR, merges its classes into the deps module's classes, lists its package and res.
//   resources   (build/app):  aapt2 compile + link of every AAR's res and src/main/res, with the ids of the checked-in
//                             R.java files kept through a stable-ids file; writes R classes and Robolectric's test config.
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidBuild {
  public static void main(String[] a) throws Exception {
    Map<String, String> o = new LinkedHashMap<>();
    // Arguments after the command are read as --key value pairs with the leading dashes stripped,
    // e.g. --out target/x gives out -> target/x; a trailing key without a value is dropped and a
    // repeated key keeps its last value.
    for (int i = 1; i + 1 < a.length; i += 2) o.put(a[i].replaceFirst("^--", ""), a[i + 1]);
    switch (a[0]) {
      case "unpack-aars": unpackAars(Paths.get(o.get("aar-files")), Paths.get(o.get("out")), Paths.get(o.get("classes"))); break;
      case "resources": resources(o); break;
      default: throw new IllegalArgumentException(a[0]);
    }
  }

  // ---------------------------------------------------------------- deps module
  static void unpackAars(Path aarFiles, Path out, Path classes) throws IOException {
    // Writes out/aars.txt with one space-separated line per AAR: its name, manifest package and
    // whether it has resources; resources and genLibraryR split these lines on spaces, so an AAR
    // file name must not contain one.
    Files.createDirectories(out); Files.createDirectories(classes);
    List<Path> aars;
    // Only the top level of aar-files is listed; sorting by path fixes the order of aars.txt and
    // with it the order of the -R overlays in the link.
    try (Stream<Path> s = Files.list(aarFiles)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    StringBuilder pk = new StringBuilder();
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = out.resolve(name);
      Path stamp = dir.resolve(".unpacked");
      // The stamp makes unpacking incremental: the AAR is unzipped again only when the stamp is
      // missing or older than the AAR. A re-unzip only overwrites, so files dropped from a newer
      // AAR stay behind.
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        unzip(aar, dir, n -> true);
        Files.writeString(stamp, "");
      }
      // merge classes.jar + libs/*.jar into deps' own target/classes
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
      // All jars unzip into one classes directory, so a class found in several jars keeps the copy
      // written last, classes.jar first and then libs in listing order. Manifests, signature files
      // and module-info.class are left out, as signatures would not match the merged content.
      for (Path j : jars) unzip(j, classes, n -> !(n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)") || n.endsWith("module-info.class")));
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // hasRes is true only for a res directory with at least one entry; resources skips compiling
      // AARs flagged false.
      boolean hasRes = Files.isDirectory(dir.resolve("res")) && Files.list(dir.resolve("res")).findAny().isPresent();
      pk.append(name).append(' ').append(pkg).append(' ').append(hasRes).append('\n');
    }
    Files.writeString(out.resolve("aars.txt"), pk.toString());
    System.out.println("[android-build] unpacked " + aars.size() + " AARs into " + out);
  }

  static String manifestPackage(Path manifest) throws IOException {
    // A plain regex over the whole text returns the first package="..." found anywhere, with
    // spaces allowed around =, e.g. package = "a.b" gives a.b.
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IOException("no package in " + manifest);
    return m.group(1);
  }

  /**
   * filter sees each entry name as stored in the zip, e.g. META-INF/MANIFEST.MF; directory entries
   * are skipped because parent directories are created for each file.
   */
  static void unzip(Path zip, Path dest, java.util.function.Predicate<String> filter) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !filter.test(e.getName())) continue;
        Path p = dest.resolve(e.getName()).normalize();
        // After normalizing, a name such as ../x would resolve outside dest, so it fails the whole
        // unzip instead of being written.
        if (!p.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(p.getParent());
        Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // ---------------------------------------------------------------- app module
  static String aapt2;
  static boolean verbose = System.getenv("ANDROIDBUILD_VERBOSE") != null;
  /**
   * Runs one tool with stderr merged into stdout, reading all output before waitFor so a talkative
   * tool cannot stall on a full pipe. Output is printed only on a non-zero exit or when it
   * contains error, and a failure throws with at most the first 12 arguments.
   */
  static void run(List<String> cmd) throws Exception {
    if (verbose) System.out.println("[android-build] $ " + String.join(" ", cmd));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    int rc = p.waitFor();
    if (rc != 0 || out.contains("error")) System.out.print(out);
    if (rc != 0) throw new RuntimeException("failed (" + rc + "): " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 12))) + " ...");
  }

  /**
   * True only when out exists and nothing under srcDir, srcDir itself included, is newer than it;
   * an unreadable time counts as newer. E.g. out at time 100 and one res file at 105 gives false
   * and forces a recompile.
   */
  static boolean upToDate(Path out, Path srcDir) throws IOException {
    if (!Files.exists(out)) return false;
    FileTime t = Files.getLastModifiedTime(out);
    try (Stream<Path> s = Files.walk(srcDir)) { return s.allMatch(p -> { try { return Files.getLastModifiedTime(p).compareTo(t) <= 0; } catch (IOException e) { return false; } }); }
  }

  /**
   * Every option read with get is required, since Paths.get and split throw on null; aapt2,
   * framework and min-sdk have defaults.
   */
  static void resources(Map<String, String> o) throws Exception {
    aapt2 = o.getOrDefault("aapt2", "aapt2");
    Path aars = Paths.get(o.get("aars")), res = Paths.get(o.get("res")), manifest = Paths.get(o.get("manifest"));
    Path src = Paths.get(o.get("src")), out = Paths.get(o.get("out")), gen = Paths.get(o.get("gen"));
    Path framework = Paths.get(o.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"));
    Path testConfig = Paths.get(o.get("test-config"));
    // Packages whose R.java is kept in src: their ids are pinned through stable ids below,
    // compared with what aapt2 assigns, and their generated R is then deleted.
    List<String> checkedInPkgs = Arrays.asList(o.get("checked-in-packages").split(","));
    String appPkg = manifestPackage(manifest);
    if (o.containsKey("clean")) for (String d : o.get("clean").split(",")) deleteTree(Paths.get(d));
    Path compiled = out.resolve("compiled");
    Files.createDirectories(compiled);

    // 1. aapt2 compile every AAR res dir (cached) + the app res dir
    List<String> libFlats = new ArrayList<>();
    // Only AARs flagged with res are compiled, each into its own zip that is reused until a file
    // under its res is newer.
    for (String line : Files.readAllLines(aars.resolve("aars.txt"))) {
      String[] f = line.split(" ");
      if (!Boolean.parseBoolean(f[2])) continue;
      Path libRes = aars.resolve(f[0]).resolve("res");
      Path z = compiled.resolve(f[0] + ".zip");
      if (!upToDate(z, libRes)) run(List.of(aapt2, "compile", "--dir", libRes.toString(), "-o", z.toString()));
      libFlats.add(z.toString());
    }
    Path appZ = compiled.resolve("app.zip");
    // The app's zip has no cache: it is deleted and compiled again on every run.
    Files.deleteIfExists(appZ);
    run(List.of(aapt2, "compile", "--dir", res.toString(), "-o", appZ.toString()));

    // Arguments shared by both link passes; --non-final-ids makes R fields non-final, which
    // parseR's patterns accept through their optional final. Target SDK, version code and name are
    // fixed; only min-sdk comes from options.
    List<String> base = new ArrayList<>(List.of(aapt2, "link", "-I", framework.toString(), "--manifest", manifest.toString(),
        "--auto-add-overlay", "--non-final-ids", "--min-sdk-version", o.getOrDefault("min-sdk", "21"), "--target-sdk-version", "29",
        "--version-code", "1", "--version-name", "1.0", "--no-version-vectors"));
    for (String z : libFlats) { base.add("-R"); base.add(z); }   // libraries as overlays, in dependency-file order
    base.add("-R"); base.add(appZ.toString());                     // app overlays last (wins)

    // 2. parse checked-in R.java files
    Map<String, Map<String, Long>> checked = new LinkedHashMap<>();   // pkg -> "type/field" -> id
    Map<String, Map<String, List<Long>>> checkedArrays = new LinkedHashMap<>();
    List<Path> rFiles;
    try (Stream<Path> s = Files.walk(src)) { rFiles = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
    for (Path r : rFiles) {
      String text = Files.readString(r);
      Matcher pm = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE).matcher(text);
      if (!pm.find() || !checkedInPkgs.contains(pm.group(1))) continue;
      parseR(text, checked.computeIfAbsent(pm.group(1), k -> new TreeMap<>()), checkedArrays.computeIfAbsent(pm.group(1), k -> new TreeMap<>()));
    }

    // 3. pass 1: link without stable ids, only to learn real resource names (style dots etc.)
    Path ids1 = out.resolve("pass1-ids.txt");
    List<String> p1 = new ArrayList<>(base);
    p1.addAll(List.of("-o", out.resolve("pass1.ap_").toString(), "--emit-ids", ids1.toString()));
    run(p1);
    Map<String, String> mangledToReal = new HashMap<>();   // "type/field" -> "type/realName"
    for (String l : Files.readAllLines(ids1)) {
      // Each emitted line looks like com.x:style/Theme.App = 0x7f0f0001, so the text between the
      // first colon and " = " is style/Theme.App.
      String n = l.substring(l.indexOf(':') + 1, l.indexOf(" = "));   // type/name
      String type = n.substring(0, n.indexOf('/')), name = n.substring(n.indexOf('/') + 1);
      // R.java field names turn dots, dashes and colons into underscores, so the key
      // style/Theme_App matches what parseR produced; if two real names mangle to the same key,
      // the later line wins.
      mangledToReal.put(type + "/" + name.replace('.', '_').replace('-', '_').replace(':', '_'), n);
    }

    // 4. stable ids from checked-in R fields
    Map<String, Long> stable = new TreeMap<>();
    List<String> missing = new ArrayList<>();
    for (var e : checked.entrySet()) for (var f : e.getValue().entrySet()) {
      String real = mangledToReal.get(f.getKey());
      if (real == null) { missing.add(e.getKey() + ".R." + f.getKey().replace('/', '.')); continue; }
      Long prev = stable.put(real, f.getValue());
      // Two checked-in packages may declare the same resource; they must give it the same id, or
      // the build stops before linking.
      if (prev != null && !prev.equals(f.getValue())) throw new RuntimeException("conflicting checked-in ids for " + real + ": " + hex(prev) + " vs " + hex(f.getValue()));
    }
    if (!missing.isEmpty()) System.out.println("[android-build] WARNING: " + missing.size() + " checked-in R fields have no resource (placeholders generated where possible): " + missing.subList(0, Math.min(10, missing.size())));
    // reserve the ids of vanished resources with placeholder values, so aapt2 cannot hand them to another resource
    StringBuilder ph = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    int nph = 0;
    // Walks the same fields again and, for each with no resource, writes a placeholder of its type
    // so aapt2 has a resource to carry the pinned id.
    for (var e : checked.entrySet()) for (var f : e.getValue().entrySet()) {
      if (mangledToReal.containsKey(f.getKey())) continue;
      // The name is the mangled field name, e.g. string/app_name, as no real name is known for a
      // resource that is gone.
      String type = f.getKey().substring(0, f.getKey().indexOf('/')), name = f.getKey().substring(f.getKey().indexOf('/') + 1);
      String decl;
      switch (type) {
        case "string": decl = "<string name=\"" + name + "\"></string>"; break;
        case "color": decl = "<color name=\"" + name + "\">#00000000</color>"; break;
        case "dimen": decl = "<dimen name=\"" + name + "\">0dp</dimen>"; break;
        case "bool": decl = "<bool name=\"" + name + "\">false</bool>"; break;
        case "integer": decl = "<integer name=\"" + name + "\">0</integer>"; break;
        case "id": decl = "<item type=\"id\" name=\"" + name + "\"/>"; break;
        case "attr": decl = "<attr name=\"" + name + "\" format=\"reference|color|dimension|integer|boolean|string|float|fraction|enum|flags\"/>"; break;
        case "style": decl = "<style name=\"" + name + "\"/>"; break;
        case "array": decl = "<array name=\"" + name + "\"/>"; break;
        case "drawable": decl = "<drawable name=\"" + name + "\">#00000000</drawable>"; break;
        default:
          // File-based types get a file under placeholder-res/<type>/ with content from
          // FILE_PLACEHOLDERS; any other type, e.g. plurals, is only warned about and gets no
          // stable id.
          String file = FILE_PLACEHOLDERS.get(type);
          if (file == null) { System.out.println("[android-build] WARNING: cannot reserve " + f.getKey() + " (" + hex(f.getValue()) + ")"); continue; }
          Path fp = out.resolve("placeholder-res/" + type + "/" + name + (type.equals("raw") ? "" : ".xml"));
          Files.createDirectories(fp.getParent());
          Files.writeString(fp, file);
          // putIfAbsent keeps an id already pinned for the same name; nph also counts file
          // placeholders, so the compile below runs even when no values placeholder was written.
          stable.putIfAbsent(type + "/" + name, f.getValue()); nph++;
          continue;
      }
      // Declared once per type/name: if two packages miss the same field, the first package's id
      // and declaration are kept.
      if (!stable.containsKey(type + "/" + name)) { stable.put(type + "/" + name, f.getValue()); ph.append("  ").append(decl).append('\n'); nph++; }
    }
    if (nph > 0) {
      Path phDir = out.resolve("placeholder-res/values");
      Files.createDirectories(phDir);   // (placeholder-res/<fileType>/ may also hold file placeholders)
      Files.writeString(phDir.resolve("placeholders.xml"), ph.append("</resources>\n").toString());
      Path phZ = compiled.resolve("placeholders.zip");
      Files.deleteIfExists(phZ);
      run(List.of(aapt2, "compile", "--dir", phDir.getParent().toString(), "-o", phZ.toString()));
      // If a resource of the same name is present in an AAR or the app, that overlay replaces the
      // placeholder.
      base.add(base.indexOf("-R"), phZ.toString());   // as a base input (lowest priority), before all -R overlays
      System.out.println("[android-build] reserved " + nph + " ids with placeholder resources");
    }
    Path stableIds = out.resolve("stable-ids.txt");
    // One line per pinned resource, all under the app package and sorted by key, e.g.
    // com.x:string/title = 0x7f0e0001.
    Files.writeString(stableIds, stable.entrySet().stream().map(x -> appPkg + ":" + x.getKey() + " = " + hex(x.getValue())).collect(Collectors.joining("\n", "", "\n")));

    // 5. pass 2: real link
    deleteTree(gen); Files.createDirectories(gen);
    Path apk = out.resolve("resources.ap_");
    List<String> p2 = new ArrayList<>(base);
    // Checked-in packages are passed as extra packages so aapt2 writes an R for them to compare
    // against; the app package is removed, as aapt2 already writes its R.
    Set<String> extra = new TreeSet<>(checkedInPkgs);
    if (o.containsKey("extra-r-packages")) extra.addAll(Arrays.asList(o.get("extra-r-packages").split(",")));
    extra.remove(appPkg);
    p2.addAll(List.of("-o", apk.toString(), "--stable-ids", stableIds.toString(), "--java", gen.toString(),
        "--output-text-symbols", out.resolve("R.txt").toString(), "--emit-ids", out.resolve("ids.txt").toString()));
    if (!extra.isEmpty()) { p2.add("--extra-packages"); p2.add(String.join(":", extra)); }
    run(p2);
    // Adds R classes for the other AAR packages, with values taken from the R.txt this link just
    // wrote.
    genLibraryR(aars, out.resolve("R.txt"), gen, checkedInPkgs, appPkg);

    // 6. verify checked-in ids == assigned ids, then drop generated R for checked-in packages
    int bad = 0, ok = 0;
    for (String pkg : checkedInPkgs) {
      Path genR = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      if (!Files.exists(genR)) { System.out.println("[android-build] no generated R for " + pkg); continue; }
      Map<String, Long> g = new TreeMap<>(); Map<String, List<Long>> ga = new TreeMap<>();
      parseR(Files.readString(genR), g, ga);
      // ok and bad count single fields and arrays over all packages; names present in only one of
      // the two R files are not compared.
      for (var f : checked.getOrDefault(pkg, Map.of()).entrySet()) {
        Long v = g.get(f.getKey());
        if (v == null) continue;   // reported above as missing
        if (v.equals(f.getValue())) ok++; else { bad++; System.out.println("[android-build] ID MISMATCH " + pkg + ".R." + f.getKey() + " checked-in " + hex(f.getValue()) + " aapt2 " + hex(v)); }
      }
      for (var f : checkedArrays.getOrDefault(pkg, Map.of()).entrySet()) {
        List<Long> v = ga.get(f.getKey());
        if (v == null) continue;
        if (v.equals(f.getValue())) ok++; else { bad++; System.out.println("[android-build] STYLEABLE MISMATCH " + pkg + ".R." + f.getKey()); }
      }
      // The generated copy is removed so only the checked-in R.java of that package is compiled.
      Files.delete(genR);
    }
    System.out.println("[android-build] linked " + libFlats.size() + " AAR res sets; R classes for " + extra.size() + " extra packages; verified " + ok + " checked-in ids, " + bad + " mismatches");
    // Mismatches fail the build unless fail-on-mismatch is exactly false; the check follows the
    // loop so every mismatch is printed first.
    if (bad > 0 && !"false".equals(o.get("fail-on-mismatch"))) throw new RuntimeException("checked-in R ids differ from aapt2 assignment");

    // 7. Robolectric build-system config
    Files.createDirectories(testConfig.getParent());
    Properties pr = new Properties();
    pr.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    pr.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    pr.setProperty("android_custom_package", appPkg);
    try (Writer w = Files.newBufferedWriter(testConfig)) { pr.store(w, "generated by AndroidBuild"); }
  }

  // AGP-style library R classes: one per AAR package, only the symbols listed in the AAR's R.txt, values from the app's R.txt
  static void genLibraryR(Path aars, Path appRtxt, Path gen, List<String> skip, String appPkg) throws IOException {
    Map<String, String> vals = new HashMap<>();          // "type name" -> "int 0x.." / "int[] { .. }"
    // Lines look like int string app_name 0x7f0e0001 or int[] styleable Foo { 0x1, 0x2 };
    // splitting into at most 4 parts keeps the braces whole, so vals maps string app_name to int
    // 0x7f0e0001.
    for (String l : Files.readAllLines(appRtxt)) { String[] f = l.split(" ", 4); if (f.length == 4) vals.put(f[1] + " " + f[2], f[0] + " " + f[3]); }
    int n = 0;
    Map<String, Map<String, TreeMap<String, String>>> byPkg = new TreeMap<>();   // pkg -> type -> name -> "decl"
    for (String line : Files.readAllLines(aars.resolve("aars.txt"))) {
      String[] f = line.split(" ");
      Path rtxt = aars.resolve(f[0]).resolve("R.txt");
      // No class is written for checked-in packages, the app package, or an AAR without R.txt.
      if (skip.contains(f[1]) || f[1].equals(appPkg) || !Files.exists(rtxt)) continue;
      for (String l : Files.readAllLines(rtxt)) {
        String[] e = l.split(" ", 4);
        if (e.length < 4) continue;
        // The AAR's R.txt only picks the names; the value comes from the app table, so a name
        // shared by several libraries has the same id in each of their R classes.
        String v = vals.get(e[1] + " " + e[2]);
        if (v == null) continue;   // symbol not in final table (e.g. stripped) - AGP would fail; we skip
        // AARs sharing a package merge into one class; the nested TreeMaps sort packages, types
        // and names, so output is the same from run to run.
        byPkg.computeIfAbsent(f[1], k -> new TreeMap<>()).computeIfAbsent(e[1], k -> new TreeMap<>()).put(e[2], v);
      }
    }
    for (var p : byPkg.entrySet()) {
      StringBuilder sb = new StringBuilder("/* generated from AAR R.txt + app R.txt */\npackage ").append(p.getKey()).append(";\n\npublic final class R {\n");
      for (var t : p.getValue().entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n");
        for (var f : t.getValue().entrySet()) {
          String v = f.getValue();
          // The value still begins with its R.txt kind: cutting 6 characters from int[] leaves the
          // braces, cutting 4 from int leaves the id.
          if (v.startsWith("int[] ")) sb.append("    public static int[] ").append(f.getKey()).append(" = ").append(v.substring(6)).append(";\n");
          else sb.append("    public static int ").append(f.getKey()).append(" = ").append(v.substring(4)).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      Path d = gen.resolve(p.getKey().replace('.', '/'));
      Files.createDirectories(d);
      Files.writeString(d.resolve("R.java"), sb.toString());
      n++;
    }
    System.out.println("[android-build] generated " + n + " library R classes from AAR R.txt files");
  }

  static final Map<String, String> FILE_PLACEHOLDERS = Map.of(
      "layout", "<View xmlns:android=\"http://schemas.android.com/apk/res/android\" android:layout_width=\"0dp\" android:layout_height=\"0dp\"/>\n",
      "menu", "<menu xmlns:android=\"http://schemas.android.com/apk/res/android\"/>\n",
      "xml", "<placeholder/>\n",
      "navigation", "<navigation xmlns:android=\"http://schemas.android.com/apk/res/android\"/>\n",
      "anim", "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"/>\n",
      "animator", "<set xmlns:android=\"http://schemas.android.com/apk/res/android\"/>\n",
      "font", "<font-family xmlns:android=\"http://schemas.android.com/apk/res/android\"/>\n",
      "mipmap", "<shape xmlns:android=\"http://schemas.android.com/apk/res/android\"/>\n",
      "raw", "");

  /**
   * Joined into one alternation in parseR, where group 1 is a class name, groups 2 and 3 an int
   * field and value, groups 4 and 5 an array field and body.
   */
  static final Pattern CLS = Pattern.compile("(?:public\\s+)?(?:static\\s+)?(?:final\\s+)?class\\s+(\\w+)");
  static final Pattern INT = Pattern.compile("public\\s+static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;");
  static final Pattern ARR = Pattern.compile("public\\s+static\\s+(?:final\\s+)?int\\[\\]\\s+(\\w+)\\s*=\\s*\\{([^}]*)\\}\\s*;");
  /**
   * E.g. class string { public static int app_name = 0x7f0e0001; } stores string/app_name ->
   * 0x7f0e0001; fields before the first nested class are ignored, and a repeated field overwrites
   * the earlier one.
   */
  static void parseR(String text, Map<String, Long> ints, Map<String, List<Long>> arrays) {
    // tokens in order: class declarations switch the current type; skip the outer class R
    String type = null;
    Matcher m = Pattern.compile(CLS.pattern() + "|" + INT.pattern() + "|" + ARR.pattern()).matcher(text);
    while (m.find()) {
      if (m.group(1) != null) { type = m.group(1).equals("R") ? null : m.group(1); continue; }
      if (type == null) continue;
      if (m.group(2) != null) {
        if (type.equals("styleable")) continue;   // styleable indices are not resources
        ints.put(type + "/" + m.group(2), parse(m.group(3)));
      } else {
        List<Long> l = new ArrayList<>();
        // Blank items are skipped, so {} gives an empty list and a trailing comma adds nothing.
        for (String s : m.group(5).split(",")) if (!s.isBlank()) l.add(parse(s.trim()));
        arrays.put(type + "/" + m.group(4), l);
      }
    }
  }
  /**
   * Hex parses as unsigned; decimal is masked to 32 bits so -1 becomes 0xffffffff and equals its
   * hex form.
   */
  static long parse(String s) { return s.startsWith("0x") ? Long.parseLong(s.substring(2), 16) : Long.parseLong(s) & 0xffffffffL; }
  static String hex(long v) { return String.format("0x%08x", v); }
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse path order deletes children before their parent directory.
    try (Stream<Path> s = Files.walk(p)) { for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x); }
  }
}
