import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes the data-binding classes that the data-binding compiler would make from the app's layouts,
 * for the layouts whose classes the checkout lacks (no Android Gradle plugin runs in this build).
 * A binding layout is one whose root carries android:tag="layout/NAME_0", the form the layout
 * processor leaves. For each one it writes NameBinding when the checkout lacks it, and
 * NameBindingImpl when the checkout lacks that; an Impl for a given abstract class follows that
 * class's constructor. Layouts declare no variables.
 *
 * Usage: java tools/BindingGenerator.java RES_LAYOUT_DIR EXISTING_DATABINDING_SRC_DIR OUT_DIR
 */
public class BindingGenerator {

    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** A view of a layout that becomes a binding entry. */
    static class BoundView {
        String element;     // tag name in the XML
        String type;        // Java type of the field or the cast
        String id;          // resource id name, or null
        String field;       // field name, or null for a view without id
        String include;     // included binding layout, or null
        int index = -1;     // index in the bindings array
        int parentIndex;    // bound parent of an include
        boolean tagged;     // root or android:tag="binding_N"
    }

    static class Layout {
        String name;
        String cls;
        Element root;
        List<BoundView> views = new ArrayList<>();
        int count;
    }

    static String pkg;
    static String appPkg;
    static final Map<String, Layout> layouts = new TreeMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: BindingGenerator RES_LAYOUT_DIR DATABINDING_SRC_DIR OUT_DIR");
            System.exit(2);
        }
        Path resDir = Paths.get(args[0]);
        Path have = Paths.get(args[1]);
        Path outRoot = Paths.get(args[2]);
        pkg = packageOf(have);
        appPkg = pkg.substring(0, pkg.lastIndexOf('.'));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        List<Path> files;
        try (Stream<Path> s = Files.list(resDir)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            String name = f.getFileName().toString().replace(".xml", "");
            Element root = factory.newDocumentBuilder().parse(f.toFile()).getDocumentElement();
            if (("layout/" + name + "_0").equals(root.getAttributeNS(ANDROID, "tag"))) {
                Layout l = new Layout();
                l.name = name;
                l.cls = className(name);
                l.root = root;
                layouts.put(name, l);
            }
        }
        Path out = outRoot.resolve(pkg.replace('.', '/'));
        Files.createDirectories(out);
        int written = 0;
        for (Layout l : layouts.values()) {
            Path abs = have.resolve(l.cls + ".java");
            Path impl = have.resolve(l.cls + "Impl.java");
            List<String[]> params = Files.exists(abs) ? constructorParams(abs) : null;
            collect(l, params);
            if (!Files.exists(abs)) {
                written += write(out.resolve(l.cls + ".java"), abstractClass(l));
            }
            if (!Files.exists(impl)) {
                written += write(out.resolve(l.cls + "Impl.java"), implClass(l, params));
            }
        }
        System.out.println("BindingGenerator: " + layouts.size() + " binding layouts, " + written + " files written to " + out);
    }

    static String packageOf(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".java"))::iterator) {
                Matcher m = Pattern.compile("^package\\s+([\\w.]+);", Pattern.MULTILINE).matcher(Files.readString(p));
                if (m.find()) {
                    return m.group(1);
                }
            }
        }
        throw new IllegalStateException("no package found in " + dir);
    }

    static String className(String layout) {
        StringBuilder b = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return b.append("Binding").toString();
    }

    /** tv_title -> tvTitle, the data-binding compiler's field name for an id. */
    static String fieldName(String id) {
        String[] parts = id.split("_");
        StringBuilder b = new StringBuilder();
        for (String part : parts) {
            if (part.isEmpty()) {
                continue;
            }
            if (b.length() == 0) {
                b.append(Character.toLowerCase(part.charAt(0))).append(part.substring(1));
            } else {
                b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return b.toString();
    }

    static String viewType(String element) {
        if (element.contains(".")) {
            return element;
        }
        switch (element) {
            case "View": case "ViewStub": case "TextureView": case "SurfaceView":
                return "android.view." + element;
            case "WebView":
                return "android.webkit.WebView";
            default:
                return "android.widget." + element;
        }
    }

    static String idOf(Element e) {
        String id = e.getAttributeNS(ANDROID, "id");
        return id.isEmpty() ? null : id.substring(id.indexOf('/') + 1);
    }

    /** Parameters (type, name) of the abstract class's constructor after the three fixed ones. */
    static List<String[]> constructorParams(Path file) throws IOException {
        String src = Files.readString(file);
        Map<String, String> imports = new LinkedHashMap<>();
        Matcher im = Pattern.compile("^import\\s+([\\w.]+)\\.(\\w+);", Pattern.MULTILINE).matcher(src);
        while (im.find()) {
            imports.put(im.group(2), im.group(1) + "." + im.group(2));
        }
        String cls = file.getFileName().toString().replace(".java", "");
        Matcher m = Pattern.compile("protected\\s+" + cls + "\\s*\\(([^)]*)\\)").matcher(src);
        if (!m.find()) {
            throw new IllegalStateException("no constructor in " + file);
        }
        List<String[]> params = new ArrayList<>();
        String[] parts = m.group(1).trim().split("\\s*,\\s*");
        for (int i = 3; i < parts.length; i++) {
            String[] tn = parts[i].trim().split("\\s+");
            String type = tn[tn.length - 2];
            if (!type.contains(".")) {
                type = imports.getOrDefault(type, pkg + "." + type);
            }
            params.add(new String[] {type, tn[tn.length - 1]});
        }
        return params;
    }

    /** Finds the bound views and gives them their indexes: root, tagged views, includes, ids. */
    static void collect(Layout l, List<String[]> params) {
        List<BoundView> tagged = new ArrayList<>();
        List<BoundView> includes = new ArrayList<>();
        List<BoundView> withIds = new ArrayList<>();
        walk(l, l.root, -1, true, tagged, includes, withIds);
        TreeSet<String> wanted = null;
        if (params != null) {
            wanted = new TreeSet<>();
            for (String[] p : params) {
                wanted.add(p[1]);
            }
        }
        for (BoundView v : tagged) {
            if (wanted != null && v.field != null && !wanted.contains(v.field)) {
                v.field = null;
            }
        }
        int next = 0;
        for (BoundView v : tagged) {
            next = Math.max(next, v.index + 1);
        }
        for (BoundView v : includes) {
            if (wanted == null || wanted.contains(v.field)) {
                v.index = next++;
            }
        }
        for (BoundView v : withIds) {
            if (wanted == null || wanted.contains(v.field)) {
                v.index = next++;
            }
        }
        l.count = next;
        l.views.addAll(tagged);
        l.views.addAll(includes);
        l.views.addAll(withIds);
        l.views.removeIf(v -> v.index < 0);
        TreeSet<String> seen = new TreeSet<>();
        for (BoundView v : l.views) {
            if (v.field != null && !seen.add(v.field)) {
                throw new IllegalStateException(l.name + ": two views with the field name " + v.field);
            }
        }
        if (wanted != null) {
            wanted.removeAll(seen);
            if (!wanted.isEmpty()) {
                throw new IllegalStateException(l.name + ": no view for " + wanted + " of " + l.cls);
            }
        }
    }

    static void walk(Layout l, Element e, int boundParent, boolean isRoot,
            List<BoundView> tagged, List<BoundView> includes, List<BoundView> withIds) {
        BoundView v = new BoundView();
        v.element = e.getLocalName();
        v.id = idOf(e);
        v.field = v.id == null ? null : fieldName(v.id);
        String tag = e.getAttributeNS(ANDROID, "tag");
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        }
        if ("include".equals(v.element)) {
            String inc = e.getAttribute("layout");
            inc = inc.substring(inc.indexOf('/') + 1);
            if (v.id == null) {
                return;
            }
            if (layouts.containsKey(inc)) {
                if (boundParent < 0) {
                    throw new IllegalStateException(l.name + ": include " + v.id + " needs a parent tagged binding_N or the root");
                }
                v.include = inc;
                v.type = pkg + "." + className(inc);
                v.parentIndex = boundParent;
                includes.add(v);
            } else {
                v.type = "android.view.View";
                withIds.add(v);
            }
            return;
        }
        v.type = viewType(v.element);
        if (index >= 0) {
            v.index = index;
            v.tagged = true;
            tagged.add(v);
        } else if (v.id != null) {
            withIds.add(v);
        }
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                walk(l, (Element) c, index, false, tagged, includes, withIds);
            }
        }
    }

    static List<BoundView> fields(Layout l) {
        List<BoundView> f = l.views.stream().filter(v -> v.field != null).collect(Collectors.toList());
        f.sort((a, b) -> a.field.compareTo(b.field));
        return f;
    }

    static String simple(String type) {
        return type.substring(type.lastIndexOf('.') + 1);
    }

    static String abstractClass(Layout l) {
        List<BoundView> f = fields(l);
        TreeSet<String> imports = new TreeSet<>();
        imports.add("android.view.LayoutInflater");
        imports.add("android.view.View");
        imports.add("android.view.ViewGroup");
        imports.add("androidx.annotation.NonNull");
        imports.add("androidx.annotation.Nullable");
        imports.add("androidx.databinding.DataBindingUtil");
        imports.add("androidx.databinding.ViewDataBinding");
        imports.add(appPkg + ".R");
        Map<String, String> bySimple = new TreeMap<>();
        for (BoundView v : f) {
            String prev = bySimple.putIfAbsent(simple(v.type), v.type);
            if (prev != null && !prev.equals(v.type)) {
                bySimple.put(simple(v.type), "");
            }
        }
        for (Map.Entry<String, String> e : bySimple.entrySet()) {
            String t = e.getValue();
            if (!t.isEmpty() && !t.startsWith(pkg + ".") && !t.startsWith("java.lang.")) {
                imports.add(t);
            }
        }
        StringBuilder b = new StringBuilder();
        b.append("package ").append(pkg).append(";\n\n");
        String group = null;
        for (String i : imports) {
            String g = i.startsWith("android.") ? "a" : i.startsWith("androidx.") ? "b" : "c";
            if (group != null && !g.equals(group)) {
                b.append('\n');
            }
            group = g;
            b.append("import ").append(i).append(";\n");
        }
        b.append("\npublic abstract class ").append(l.cls).append(" extends ViewDataBinding {\n");
        List<String> params = new ArrayList<>();
        for (BoundView v : f) {
            String t = bySimple.get(simple(v.type)).isEmpty() ? v.type : simple(v.type);
            b.append("  @NonNull\n  public final ").append(t).append(' ').append(v.field).append(";\n\n");
            params.add(t + " " + v.field);
        }
        b.append("  protected ").append(l.cls).append("(Object _bindingComponent, View _root, int _localFieldCount");
        for (String p : params) {
            b.append(",\n      ").append(p);
        }
        b.append(") {\n    super(_bindingComponent, _root, _localFieldCount);\n");
        for (BoundView v : f) {
            b.append("    this.").append(v.field).append(" = ").append(v.field).append(";\n");
            if (v.include != null) {
                b.append("    setContainedBinding(this.").append(v.field).append(");\n");
            }
        }
        b.append("  }\n");
        String c = l.cls;
        String layout = "R.layout." + l.name;
        b.append("\n  @NonNull\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater,\n")
                .append("      @Nullable ViewGroup root, boolean attachToRoot) {\n")
                .append("    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());\n  }\n");
        b.append("\n  @NonNull\n  @Deprecated\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater,\n")
                .append("      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {\n")
                .append("    return ViewDataBinding.<").append(c).append(">inflateInternal(inflater, ").append(layout)
                .append(", root, attachToRoot, component);\n  }\n");
        b.append("\n  @NonNull\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater) {\n")
                .append("    return inflate(inflater, DataBindingUtil.getDefaultComponent());\n  }\n");
        b.append("\n  @NonNull\n  @Deprecated\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater,\n")
                .append("      @Nullable Object component) {\n")
                .append("    return ViewDataBinding.<").append(c).append(">inflateInternal(inflater, ").append(layout)
                .append(", null, false, component);\n  }\n");
        b.append("\n  public static ").append(c).append(" bind(@NonNull View view) {\n")
                .append("    return bind(view, DataBindingUtil.getDefaultComponent());\n  }\n");
        b.append("\n  @Deprecated\n  public static ").append(c).append(" bind(@NonNull View view, @Nullable Object component) {\n")
                .append("    return (").append(c).append(")bind(component, view, ").append(layout).append(");\n  }\n}\n");
        return b.toString();
    }

    static String implClass(Layout l, List<String[]> params) {
        Map<String, BoundView> byField = new TreeMap<>();
        for (BoundView v : l.views) {
            if (v.field != null) {
                byField.put(v.field, v);
            }
        }
        List<String[]> args = new ArrayList<>();   // cast type, field
        if (params != null) {
            args.addAll(params);
        } else {
            for (BoundView v : fields(l)) {
                args.add(new String[] {v.type, v.field});
            }
        }
        List<BoundView> incs = l.views.stream().filter(v -> v.include != null).collect(Collectors.toList());
        List<BoundView> ids = l.views.stream().filter(v -> !v.tagged && v.include == null).collect(Collectors.toList());
        String c = l.cls + "Impl";
        StringBuilder b = new StringBuilder();
        b.append("package ").append(pkg).append(";\n\n");
        b.append("import android.util.SparseIntArray;\nimport android.view.View;\n\n");
        b.append("import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\nimport androidx.databinding.ViewDataBinding;\n\n");
        if (!incs.isEmpty()) {
            b.append("import ").append(appPkg).append(".BR;\n");
        }
        b.append("import ").append(appPkg).append(".R;\n\n");
        b.append("public class ").append(c).append(" extends ").append(l.cls).append("  {\n\n");
        b.append("    @Nullable\n    private static final ViewDataBinding.IncludedLayouts sIncludes;\n");
        b.append("    @Nullable\n    private static final SparseIntArray sViewsWithIds;\n    static {\n");
        if (incs.isEmpty()) {
            b.append("        sIncludes = null;\n");
        } else {
            b.append("        sIncludes = new ViewDataBinding.IncludedLayouts(").append(l.count).append(");\n");
            Map<Integer, List<BoundView>> byParent = new TreeMap<>();
            for (BoundView v : incs) {
                byParent.computeIfAbsent(v.parentIndex, k -> new ArrayList<>()).add(v);
            }
            for (Map.Entry<Integer, List<BoundView>> e : byParent.entrySet()) {
                List<BoundView> vs = e.getValue();
                b.append("        sIncludes.setIncludes(").append(e.getKey()).append(", \n            new String[] {")
                        .append(vs.stream().map(v -> "\"" + v.include + "\"").collect(Collectors.joining(", ")))
                        .append("},\n            new int[] {")
                        .append(vs.stream().map(v -> String.valueOf(v.index)).collect(Collectors.joining(", ")))
                        .append("},\n            new int[] {")
                        .append(vs.stream().map(v -> "R.layout." + v.include).collect(Collectors.joining(",\n                ")))
                        .append("});\n");
            }
        }
        if (ids.isEmpty()) {
            b.append("        sViewsWithIds = null;\n");
        } else {
            b.append("        sViewsWithIds = new SparseIntArray();\n");
            for (BoundView v : ids) {
                b.append("        sViewsWithIds.put(R.id.").append(v.id).append(", ").append(v.index).append(");\n");
            }
        }
        b.append("    }\n    // views\n");
        List<BoundView> own = l.views.stream().filter(v -> v.tagged && v.field == null).collect(Collectors.toList());
        for (BoundView v : own) {
            b.append("    @NonNull\n    private final ").append(v.type).append(" mboundView").append(v.index).append(";\n");
        }
        b.append("    // variables\n    // values\n    // listeners\n    // Inverse Binding Event Handlers\n\n");
        b.append("    public ").append(c).append("(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {\n")
                .append("        this(bindingComponent, root, mapBindings(bindingComponent, root, ").append(l.count)
                .append(", sIncludes, sViewsWithIds));\n    }\n");
        b.append("    private ").append(c).append("(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {\n")
                .append("        super(bindingComponent, root, ").append(incs.size()).append('\n');
        for (String[] a : args) {
            b.append("            , (").append(a[0]).append(") bindings[").append(byField.get(a[1]).index).append("]\n");
        }
        b.append("            );\n");
        for (BoundView v : l.views) {
            if (!v.tagged) {
                continue;
            }
            String ref = v.field != null ? "this." + v.field : "this.mboundView" + v.index;
            if (v.field == null) {
                b.append("        ").append(ref).append(" = (").append(v.type).append(") bindings[").append(v.index).append("];\n");
            }
            b.append("        ").append(ref).append(".setTag(null);\n");
        }
        b.append("        setRootTag(root);\n        // listeners\n        invalidateAll();\n    }\n\n");
        String all = "0x" + Long.toHexString(1L << incs.size()) + "L";
        b.append("    @Override\n    public void invalidateAll() {\n        synchronized(this) {\n")
                .append("                mDirtyFlags = ").append(all).append(";\n        }\n");
        for (BoundView v : incs) {
            b.append("        ").append(v.field).append(".invalidateAll();\n");
        }
        b.append("        requestRebind();\n    }\n\n");
        b.append("    @Override\n    public boolean hasPendingBindings() {\n        synchronized(this) {\n")
                .append("            if (mDirtyFlags != 0) {\n                return true;\n            }\n        }\n");
        for (BoundView v : incs) {
            b.append("        if (").append(v.field).append(".hasPendingBindings()) {\n            return true;\n        }\n");
        }
        b.append("        return false;\n    }\n\n");
        b.append("    @Override\n    public boolean setVariable(int variableId, @Nullable Object variable)  {\n")
                .append("        boolean variableSet = true;\n            return variableSet;\n    }\n\n");
        if (!incs.isEmpty()) {
            b.append("    @Override\n    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {\n")
                    .append("        super.setLifecycleOwner(lifecycleOwner);\n");
            for (BoundView v : incs) {
                b.append("        ").append(v.field).append(".setLifecycleOwner(lifecycleOwner);\n");
            }
            b.append("    }\n\n");
        }
        b.append("    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n");
        if (!incs.isEmpty()) {
            b.append("        switch (localFieldId) {\n");
            for (int i = 0; i < incs.size(); i++) {
                BoundView v = incs.get(i);
                b.append("            case ").append(i).append(" :\n                return onChange")
                        .append(cap(v.field)).append("((").append(v.type).append(") object, fieldId);\n");
            }
            b.append("        }\n");
        }
        b.append("        return false;\n    }\n");
        for (int i = 0; i < incs.size(); i++) {
            BoundView v = incs.get(i);
            b.append("    private boolean onChange").append(cap(v.field)).append("(").append(v.type).append(' ')
                    .append(cap(v.field)).append(", int fieldId) {\n        if (fieldId == BR._all) {\n")
                    .append("            synchronized(this) {\n                    mDirtyFlags |= 0x")
                    .append(Long.toHexString(1L << i)).append("L;\n            }\n            return true;\n        }\n")
                    .append("        return false;\n    }\n");
        }
        b.append("\n    @Override\n    protected void executeBindings() {\n        long dirtyFlags = 0;\n")
                .append("        synchronized(this) {\n            dirtyFlags = mDirtyFlags;\n            mDirtyFlags = 0;\n        }\n");
        for (BoundView v : incs) {
            b.append("        executeBindingsOn(").append(v.field).append(");\n");
        }
        b.append("    }\n    // Listener Stub Implementations\n    // callback impls\n    // dirty flag\n")
                .append("    private  long mDirtyFlags = 0xffffffffffffffffL;\n    /* flag mapping\n");
        for (int i = 0; i < incs.size(); i++) {
            b.append("        flag ").append(i).append(" (0x").append(Long.toHexString(1L << i)).append("L): ")
                    .append(incs.get(i).field).append('\n');
        }
        b.append("        flag ").append(incs.size()).append(" (").append(all).append("): null\n")
                .append("    flag mapping end*/\n    //end\n}\n");
        return b.toString();
    }

    static String cap(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    static int write(Path file, String text) throws IOException {
        if (Files.exists(file) && Files.readString(file).equals(text)) {
            return 0;
        }
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
        return 1;
    }
}
