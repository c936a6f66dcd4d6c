/*
 * Merges AAR dependencies and the app's res into one aapt 1 resource package, then checks the ids
 * aapt chose against the hand-kept R.java. main runs a fixed order: unzip every AAR, gather @macro
 * values from all libraries before copyFiltered rewrites any of them, build fw-extra.apk for the
 * main aapt call, pin app ids with pinAppResources, run aapt, then read its R.txt in checkRText.
 * readRJava's map feeds both pinAppResources and checkRText, and both scan res the same way
 * through definedResources. run and checkRText end the JVM with status 1, which skips every later
 * step.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin in generate-sources, with the JDK's source launcher).
 * 1. For every AAR copied by maven-dependency-plugin into target/aar/: unzip it, unzip its classes.jar
 *    (and libs/*.jar) into target/classes, and copy res/ into target/android/res/NAME with the
 *    rewrites Debian's aapt 1 (v10) needs for aapt2-era library resources.
 * 2. Build a tiny 'android' package with the framework attrs newer than API 29 that libraries
 *    reference outside -v30+ folders (android:lStar), so it can be passed as a second -I.
 * 3. Run aapt: app res first, library res as overlays; R.java for each library package.
 * 4. Write com/android/tools/test_config.properties for Robolectric (binary resources).
 * 5. Copy src/main/java into generated-sources/app, less the files build/pending.txt still names.
 * The app's R.java is hand-kept: each entry that src/main/res defines is pinned to its value by a
 * generated public.xml (ids all declared), and the build stops when aapt's R.txt disagrees with it.
 * Usage: java AndroidResources.java BASEDIR BUILD_DIR APP_PACKAGE
 */
public class AndroidResources {
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  /** Framework attrs added after API 29 that library values/ reference; ids from android.R.attr. */
  static final String[] EXTRA_ATTRS = {"lStar", "0x01010647", "float"};

  public static void main(String[] a) throws Exception {
    Path base = Paths.get(a[0]), build = Paths.get(a[1]);
    String appPackage = a[2];
    Path aars = build.resolve("aar"), out = build.resolve("android"), classes = build.resolve("classes");
    Path gen = build.resolve("generated-sources/aapt");
    // The android and aapt trees are rebuilt each run, so resources or R.java of a removed
    // dependency do not linger; classes is not cleared.
    deleteTree(out); deleteTree(gen);
    Files.createDirectories(out); Files.createDirectories(gen); Files.createDirectories(classes);

    List<Path> libs = new ArrayList<>();
    // Files.list throws when BUILD_DIR/aar is absent. Sorting fixes the library order, which
    // becomes the -S overlay order.
    try (Stream<Path> s = Files.list(aars)) {
      for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
        Path dir = out.resolve("aar").resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
        unzip(aar, dir);
        libs.add(dir);
      }
    }
    List<String> resDirs = new ArrayList<>();
    Set<String> packages = new TreeSet<>();
    Map<String, String> macros = new HashMap<>();
    // Macros are gathered from every library first because a reference may use a macro that
    // another library defines. A name defined twice keeps the value from the later file.
    for (Path lib : libs) for (Path f : xmlFiles(lib.resolve("res"))) {
      Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path lib : libs) {
      try (Stream<Path> s = Files.list(lib)) {
        // All jars unzip into one classes folder, so a class found in two jars keeps the copy
        // unzipped last.
        for (Path jar : s.filter(p -> p.getFileName().toString().equals("classes.jar")).collect(Collectors.toList())) unzip(jar, classes);
      }
      Path libsDir = lib.resolve("libs");
      if (Files.isDirectory(libsDir)) try (Stream<Path> s = Files.list(libsDir)) {
        for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(jar, classes);
      }
      Path res = lib.resolve("res");
      if (Files.isDirectory(res) && !xmlFilesAndOthers(res).isEmpty()) {
        Path dst = out.resolve("res").resolve(lib.getFileName());
        copyFiltered(res, dst, macros);
        resDirs.add(dst.toString());
      }
      Path rtxt = lib.resolve("R.txt"), manifest = lib.resolve("AndroidManifest.xml");
      // A library gets its own R.java through --extra-packages only with a non-empty R.txt and a
      // manifest package. The app package is left out because its R is hand-kept.
      if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(manifest)) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (m.find() && !m.group(1).equals(appPackage)) packages.add(m.group(1));
      }
    }
    // Order of library -S dirs: the first wins for a resource defined twice; in this set only two
    // declare-styleables (SearchView, Carousel) are defined twice, and aapt merges those.

    // 2. extra framework attrs
    Path fw = out.resolve("fw-extra");
    Files.createDirectories(fw.resolve("res/values"));
    Files.writeString(fw.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    StringBuilder attrs = new StringBuilder("<resources>\n");
    // EXTRA_ATTRS is read as name, id, format triples, so its length must be a multiple of three.
    // The one triple yields an lStar attr of format float plus a public tag fixing it at the
    // listed id.
    for (int i = 0; i < EXTRA_ATTRS.length; i += 3)
      attrs.append("<attr name=\"").append(EXTRA_ATTRS[i]).append("\" format=\"").append(EXTRA_ATTRS[i + 2]).append("\"/>\n")
           .append("<public type=\"attr\" name=\"").append(EXTRA_ATTRS[i]).append("\" id=\"").append(EXTRA_ATTRS[i + 1]).append("\"/>\n");
    Files.writeString(fw.resolve("res/values/attrs.xml"), attrs.append("</resources>\n"));
    run(List.of("aapt", "package", "-f", "-x", "-M", fw.resolve("AndroidManifest.xml").toString(),
        "-S", fw.resolve("res").toString(), "-F", out.resolve("fw-extra.apk").toString()));

    // 3. aapt
    Path apk = out.resolve("resources.ap_");
    // --max-res-version 29 leaves out folders qualified above v29, and --auto-add-overlay lets
    // library overlays add new resources. --output-text-symbols writes the R.txt that checkRText
    // reads.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--max-res-version", "29", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-I", FRAMEWORK, "-I", out.resolve("fw-extra.apk").toString(),
        "-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", out.toString()));
    Path appRes = out.resolve("app-res"), assets = base.resolve("src/main/assets");
    Map<String, Integer> rJava = readRJava(base.resolve("src/main/java/" + appPackage.replace('.', '/') + "/R.java"));
    // pinAppResources creates app-res, so it becomes the first -S, the base that the library
    // folders overlay.
    pinAppResources(base.resolve("src/main/res"), appRes, rJava);
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
    run(cmd);
    // The app's own R is hand-written (ids pinned by res/values/public.xml): drop aapt's copy.
    Files.deleteIfExists(gen.resolve(appPackage.replace('.', '/')).resolve("R.java"));

    // Must follow aapt because it reads the fresh R.txt. On a mismatch it exits, so the sources
    // and the Robolectric properties are not written.
    checkRText(out.resolve("R.txt"), rJava, appRes);
    copySources(base, build.resolve("generated-sources/app"));

    // 4. Robolectric build-system properties
    Path props = build.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
    p.setProperty("android_resource_apk", apk.toString());
    if (Files.isDirectory(assets)) p.setProperty("android_merged_assets", assets.toString());
    p.setProperty("android_custom_package", appPackage);
    try (Writer w = Files.newBufferedWriter(props)) { p.store(w, "written by build/AndroidResources.java"); }
  }

  /**
   * Matches decimal constants written as int NAME = VALUE; styleable arrays (int[]) and indices
   * written without spaces around = do not match.
   */
  static final Pattern FIELD = Pattern.compile("public static final int ([A-Za-z0-9_]+) = (-?\\d+);");

  /** type/name -> value of every int constant in R.java (styleables left out). */
  static Map<String, Integer> readRJava(Path r) throws IOException {
    // Keys are type/field, so color/black maps to 2131034146. type comes from the last nested
    // static class line; the outer R has no static, so nothing before the first nested class is
    // kept.
    Map<String, Integer> res = new TreeMap<>();
    String type = null;
    for (String line : Files.readAllLines(r)) {
      Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
      if (c.find()) { type = c.group(1); continue; }
      Matcher m = FIELD.matcher(line);
      if (m.find() && type != null && !type.equals("styleable")) res.put(type + "/" + m.group(1), Integer.parseInt(m.group(2)));
    }
    return res;
  }

  /** type/field -> resource name, for what the app's res folder defines. */
  static Map<String, String> definedResources(Path res) throws IOException {
    Map<String, String> defined = new TreeMap<>();
    // All three array elements map to type array. A dot becomes an underscore in the key only: a
    // style named A.B is keyed style/A_B but keeps A.B as its name.
    Pattern value = Pattern.compile("<(string|color|style|dimen|integer|bool|drawable|string-array|array|integer-array|attr)\\s+name=\"([^\"]+)\"");
    Pattern item = Pattern.compile("<item\\s+(?:name=\"([^\"]+)\"\\s+type=\"(\\w+)\"|type=\"(\\w+)\"\\s+name=\"([^\"]+)\")");
    for (Path f : xmlFilesAndOthers(res)) {
      // The type is the folder name before its first dash: values-v21 counts as values,
      // drawable-xxhdpi as drawable.
      String dir = f.getParent().getFileName().toString(), type = dir.split("-")[0];
      if (type.equals("values")) {
        String x = Files.readString(f);
        Matcher m = value.matcher(x);
        while (m.find()) {
          String t = m.group(1).endsWith("array") ? "array" : m.group(1);
          defined.put(t + "/" + m.group(2).replace('.', '_'), m.group(2));
        }
        m = item.matcher(x);
        while (m.find()) {
          String n = m.group(1) != null ? m.group(1) : m.group(4), t = m.group(2) != null ? m.group(2) : m.group(3);
          defined.put(t + "/" + n, n);
        }
      } else {
        // A nine-patch loses .9 as well, so bg.9.png gives bg.
        String n = f.getFileName().toString().replaceFirst("(\\.9)?\\.[a-z]+$", "");
        defined.put(type + "/" + n, n);
      }
    }
    return defined;
  }

  /**
   * Copies src into dst, then writes zz_public.xml fixing each R.java entry that the res defines
   * at its R.java value, so color/black 2131034146 becomes id 0x7f050022. Other non-id entries are
   * skipped. Every id is pinned by its field name, and ids that no values item declares go into
   * zz_ids.xml so aapt creates them.
   */
  static void pinAppResources(Path src, Path dst, Map<String, Integer> rJava) throws IOException {
    deleteTree(dst);
    for (Path f : xmlFilesAndOthers(src)) {
      Path t = dst.resolve(src.relativize(f).toString());
      Files.createDirectories(t.getParent());
      Files.copy(f, t);
    }
    Map<String, String> defined = definedResources(src);
    StringBuilder pub = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
    for (Map.Entry<String, Integer> e : rJava.entrySet()) {
      String type = e.getKey().split("/")[0], field = e.getKey().split("/")[1];
      String name = defined.get(e.getKey());
      if (type.equals("id")) {
        name = field;
        if (!defined.containsKey(e.getKey())) ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
      }
      if (name == null) continue;
      pub.append("  <public type=\"").append(type).append("\" name=\"").append(name)
         .append("\" id=\"0x").append(Integer.toHexString(e.getValue())).append("\"/>\n");
    }
    Files.createDirectories(dst.resolve("values"));
    Files.writeString(dst.resolve("values/zz_public.xml"), pub.append("</resources>\n"));
    Files.writeString(dst.resolve("values/zz_ids.xml"), ids.append("</resources>\n"));
  }

  /** Stops the build when a resource of the app's res has no R.java entry, or another value. */
  static void checkRText(Path rTxt, Map<String, Integer> rJava, Path appRes) throws IOException {
    Map<String, String> defined = definedResources(appRes);
    List<String> bad = new ArrayList<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] p = line.split(" ");
      if (p.length < 4 || !p[0].equals("int") || p[1].equals("styleable")) continue;
      String key = p[1] + "/" + p[2];
      Integer want = rJava.get(key);
      int got = Integer.decode(p[3]);
      if (want != null && want != got) bad.add(key + " is 0x" + Integer.toHexString(got) + " in R.txt, 0x" + Integer.toHexString(want) + " in R.java");
      if (want == null && defined.containsKey(key) && !p[1].equals("id")) bad.add(key + " (0x" + Integer.toHexString(got) + ") is missing from R.java");
    }
    if (!bad.isEmpty()) { System.err.println("R.java and aapt disagree:\n  " + String.join("\n  ", bad)); System.exit(1); }
  }

  /** src/main/java into the compiled source root, less the files and folders build/pending.txt names. */
  static void copySources(Path base, Path dst) throws IOException {
    Path src = base.resolve("src/main/java"), list = base.resolve("build/pending.txt");
    List<String> pending = new ArrayList<>();
    if (Files.exists(list)) for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) pending.add(l.trim());
    deleteTree(dst);
    for (Path f : xmlFilesAndOthers(src)) {
      String rel = src.relativize(f).toString();
      if (pending.stream().anyMatch(p -> rel.equals(p) || rel.startsWith(p.endsWith("/") ? p : p + "/"))) continue;
      Path t = dst.resolve(rel);
      Files.createDirectories(t.getParent());
      Files.copy(f, t);
    }
  }

  /** Rewrites aapt2-only constructs in library resources into forms aapt 1 accepts. */
  static void copyFiltered(Path src, Path dst, Map<String, String> macros) throws IOException {
    Pattern macroRef = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Path f : xmlFilesAndOthers(src)) {
      Path t = dst.resolve(src.relativize(f).toString());
      Files.createDirectories(t.getParent());
      if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
      String s = Files.readString(f);
      s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
      s = macroRef.matcher(s).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
      s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      s = s.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
      // A unitless or percent dimen, such as 50%p, becomes a fraction item; dimens with units like
      // dp do not match.
      s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      // Outside values folders, @id/ references become @+id/, so an id that is used but never
      // declared gets created.
      if (!f.getParent().getFileName().toString().startsWith("values")) s = s.replace("\"@id/", "\"@+id/");
      Files.writeString(t, s);
    }
  }

  static List<Path> xmlFiles(Path dir) throws IOException {
    return xmlFilesAndOthers(dir).stream().filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
  }

  static List<Path> xmlFilesAndOthers(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.walk(dir)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
  }

  static void unzip(Path zip, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory()) continue;
        // An entry whose normalized path leaves dest, such as ../x, stops with an IOException;
        // existing files are overwritten.
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest)) throw new IOException("bad entry " + e.getName());
        Files.createDirectories(t.getParent());
        Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void run(List<String> cmd) throws Exception {
    // Output is read to the end before waitFor, so aapt cannot block on a full pipe.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(p.getInputStream().readAllBytes());
    // A failure prints the command and its full log. On success, ResourceType W and max res lines
    // are not echoed.
    if (p.waitFor() != 0) { System.err.println(String.join(" ", cmd) + "\n" + log); System.exit(1); }
    for (String line : log.split("\n"))
      if (!line.isBlank() && !line.contains("ResourceType W") && !line.startsWith("max res")) System.out.println("aapt: " + line);
  }

  static void deleteTree(Path p) throws IOException {
    // Reverse sorted order deletes each child before its parent, so every directory is empty when
    // its turn comes.
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) { for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q); }
  }
}
