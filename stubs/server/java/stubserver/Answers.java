// Stand-in for the app's API server: the answers of StubServer, read from its data folder.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One JSON file a path: {@code <data>/<path>}, ".json" added when the path has none. A file is the answer
 * itself, or {@code {"cases":[{"when":{field:value},"answer":{..}}, ..]}}: the first case whose "when"
 * fields all equal the posted ones answers (a case without "when" is the default).
 * A path that writes adds, to the file or to a case,
 * {@code "store":[{"into":readPath,"at":"a.b","item":{..},"match":{field:".."},"end":false}]}: each post puts
 * the item (default: the posted fields) into the answers of readPath at the dotted path "at" (into an array:
 * first, or last with "end"; into an object: merged), only into cases whose "when" holds "match" (when none
 * does, a new case is made from a copy of the answer those fields read). Stored items stay in memory.
 * Strings "${name}" in answers, items and match are filled with the posted field, or _host, _id (a new
 * number), _now (ms), _file, _files (URLs of the uploaded files); a value that is only "${name}" keeps the
 * value's type and leaves its key out when there is no such field; "[${name}]" makes a list of a
 * comma-separated field.
 */
class Answers {
    private static final Pattern VAR = Pattern.compile("\\$\\{(\\w+)}");
    private static final Pattern LIST = Pattern.compile("\\[\\$\\{(\\w+)}]");
    private static final Object MISSING = new Object();

    final File dir;
    private final String host;
    private final Map<String, JSONObject> docs = new HashMap<>();
    private long ids = 1000000;

    Answers(File dir, String host) {
        this.dir = dir;
        this.host = host;
    }

    /** The answer to a request, or null when the data has none for its path. */
    synchronized String answer(String path, Map<String, String> fields, List<String> files) {
        JSONObject doc = doc(path);
        if (doc == null) {
            return null;
        }
        Map<String, Object> vars = new HashMap<>(fields);
        vars.put("_host", host);
        vars.put("_id", String.valueOf(++ids));
        vars.put("_now", String.valueOf(System.currentTimeMillis()));
        vars.put("_files", new JSONArray(new ArrayList<>(files)));
        vars.put("_file", files.isEmpty() ? "" : files.get(0));
        JSONObject c = select(doc.getJSONArray("cases"), fields);
        for (JSONArray stores : new JSONArray[]{doc.getJSONArray("store"), c == null ? null : c.getJSONArray("store")}) {
            for (int i = 0; stores != null && i < stores.size(); i++) {
                store(stores.getJSONObject(i), fields, vars);
            }
        }
        return c == null ? null : JSON.toJSONString(fill(c.get("answer"), vars), SerializerFeature.DisableCircularReferenceDetect);
    }

    private JSONObject doc(String path) {
        String name = path.endsWith(".json") ? path : path + ".json";
        JSONObject doc = docs.get(name);
        File file = new File(dir, name);
        if (doc == null && file.isFile()) {
            try {
                doc = JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Feature.OrderedField);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Object store = doc.remove("store");
            if (!doc.containsKey("cases")) {
                JSONObject c = new JSONObject(true);
                c.put("answer", doc);
                doc = new JSONObject(true);
                doc.put("cases", new JSONArray(new ArrayList<>(List.of(c))));
            }
            doc.put("store", store);
            docs.put(name, doc);
        }
        return doc;
    }

    private void store(JSONObject spec, Map<String, String> fields, Map<String, Object> vars) {
        JSONObject doc = doc(spec.getString("into"));
        if (doc == null) {
            System.out.println("stub-server: no data to store into: " + spec.getString("into"));
            return;
        }
        JSONArray cases = doc.getJSONArray("cases");
        JSONObject match = (JSONObject) fill(spec.getJSONObject("match"), vars);
        Object item = spec.containsKey("item") ? fill(spec.get("item"), vars) : new JSONObject(new HashMap<String, Object>(fields));
        List<JSONObject> targets = new ArrayList<>();
        for (int i = 0; i < cases.size(); i++) {
            JSONObject when = cases.getJSONObject(i).getJSONObject("when");
            if (match == null || when != null && within(match, when)) {
                targets.add(cases.getJSONObject(i));
            }
        }
        if (targets.isEmpty() && match != null) {
            JSONObject base = select(cases, match);
            if (base == null) {
                return;
            }
            JSONObject c = new JSONObject(true);
            c.put("when", match);
            c.put("answer", copy(base.get("answer")));
            cases.add(0, c);
            targets.add(c);
        }
        for (JSONObject c : targets) {
            put(c.get("answer"), spec.getString("at"), copy(item), spec.getBooleanValue("end"));
        }
    }

    private static JSONObject select(JSONArray cases, Map<String, ?> fields) {
        for (int i = 0; i < cases.size(); i++) {
            JSONObject when = cases.getJSONObject(i).getJSONObject("when");
            if (when == null || within(when, fields)) {
                return cases.getJSONObject(i);
            }
        }
        return null;
    }

    /** Every entry of part stands in all, values compared as text. */
    private static boolean within(Map<String, ?> part, Map<String, ?> all) {
        for (Map.Entry<String, ?> e : part.entrySet()) {
            if (!all.containsKey(e.getKey()) || !String.valueOf(e.getValue()).equals(String.valueOf(all.get(e.getKey())))) {
                return false;
            }
        }
        return true;
    }

    private static void put(Object answer, String at, Object item, boolean end) {
        Object target = answer;
        String[] keys = at == null || at.isEmpty() ? new String[0] : at.split("\\.");
        for (int i = 0; i < keys.length; i++) {
            Object next;
            if (target instanceof JSONArray) {
                next = ((JSONArray) target).get(Integer.parseInt(keys[i]));
            } else {
                next = ((JSONObject) target).get(keys[i]);
                if (next == null) {
                    next = i == keys.length - 1 ? new JSONArray() : new JSONObject(true);
                    ((JSONObject) target).put(keys[i], next);
                }
            }
            target = next;
        }
        if (target instanceof JSONArray) {
            ((JSONArray) target).add(end ? ((JSONArray) target).size() : 0, item);
        } else if (target instanceof JSONObject && item instanceof JSONObject) {
            ((JSONObject) target).putAll((JSONObject) item);
        }
    }

    private static Object copy(Object o) {
        return o == null ? null : JSON.parse(JSON.toJSONString(o), Feature.OrderedField);
    }

    private static Object fill(Object v, Map<String, Object> vars) {
        if (v instanceof JSONObject) {
            JSONObject o = new JSONObject(true);
            for (Map.Entry<String, Object> e : ((JSONObject) v).entrySet()) {
                Object x = fill(e.getValue(), vars);
                if (x != MISSING) {
                    o.put(e.getKey(), x);
                }
            }
            return o;
        }
        if (v instanceof JSONArray) {
            JSONArray a = new JSONArray();
            for (Object x : (JSONArray) v) {
                Object y = fill(x, vars);
                if (y != MISSING) {
                    a.add(y);
                }
            }
            return a;
        }
        if (!(v instanceof String)) {
            return v;
        }
        Matcher m = LIST.matcher((String) v);
        if (m.matches()) {
            Object x = vars.getOrDefault(m.group(1), "");
            return x instanceof JSONArray ? x : new JSONArray(new ArrayList<>(List.of(String.valueOf(x).split(",")))).fluentRemoveAll(List.of(""));
        }
        m = VAR.matcher((String) v);
        if (m.matches()) {
            return vars.getOrDefault(m.group(1), MISSING);
        }
        StringBuffer s = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(s, Matcher.quoteReplacement(String.valueOf(vars.getOrDefault(m.group(1), ""))));
        }
        return m.appendTail(s).toString();
    }
}
