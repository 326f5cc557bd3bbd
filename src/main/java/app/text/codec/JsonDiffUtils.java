/*
 * Compares JSON objects by appending "true" or "false" fragments to the shared static diffResult
 * text and then inspecting what has built up. compareJson clears the buffer, runs
 * compareJsonObjects, which recurses into compareJsonArrays for nested values, and ends with
 * isEqual, which reads and clears it. Each value is classified by testing whether its getString
 * text starts with decoded prefixes. Arrays are put in a fixed order first by sortJsonArray, which
 * uses sortJsonObject to rebuild nested objects with sorted keys. All methods share diffResult, so
 * one comparison must end before the next begins.
 */
package app.text.codec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonDiffUtils {
    /**
     * Only isEqual and resetDiffResult clear this; every comparison method just appends to it.
     */
    public static String diffResult = "";

    // 检查累积的比较结果，然后清空
    public static boolean isEqual() {
        // An empty buffer means nothing was recorded and gives false.
        if (diffResult.equals("")) {
            diffResult = "";
            return false;
        } else if (diffResult.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
            diffResult = "";
            return true;
        }
        diffResult = "";
        return false;
    }

    // 对JSONArray进行排序
    public static JSONArray sortJsonArray(JSONArray arr) throws JSONException {
        JSONArray sortedArr = new JSONArray();

        // 将JSONArray中的元素转换为List<Object>
        List<Object> list = new ArrayList<>();
        // Each element's getString text is tested against the decoded prefixes to choose recursion
        // into a nested array or object.
        for (int i = 0; i < arr.length(); i++) {
            String value = arr.getString(i);
            if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 递归地对子JSONArray进行排序
                list.add(sortJsonArray(arr.getJSONArray(i)));
            } else if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 递归地对子JSONObject进行排序
                list.add(sortJsonObject(arr.getJSONObject(i)));
            } else {
                // 其他元素直接以字符串形式添加到List中
                list.add(arr.getString(i));
            }
        }

        // 对List进行排序
        Collections.sort(list, new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                // Ordering uses toString text, so string elements sort by character code: "10"
                // comes before "9" because '1' is below '9'.
                return o1.toString().compareTo(o2.toString());
            }
        });

        // 将排序后的List转换回JSONArray
        for (Object obj : list) {
            if (obj instanceof JSONArray) {
                sortedArr.put((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                sortedArr.put((JSONObject) obj);
            } else {
                // Plain values go back in as the strings read by getString.
                sortedArr.put(obj.toString());
            }
        }
        // Every call, including recursive ones for nested arrays, prints its sorted result to
        // standard output.
        System.out.println(sortedArr.toString());
        return sortedArr;
    }

    // 比较两个JSONObject
    public static void compareJsonObjects(JSONObject json1, JSONObject json2) throws JSONException {
        // A size mismatch records one "false" and stops; identical serializations record one
        // "true" without checking any keys.
        if (json1.length() != json2.length()) {
            diffResult += "false";
            return;
        } else if (json1.toString().equals(json2.toString())) {
            diffResult += "true";
            return;
        }
        // 遍历两个JSONObject的键
        Iterator<String> keys = json1.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // 检查key是否存在于另一个JSONObject中
            if (!json2.has(key)) {
                diffResult += "false";
                continue;
            }
            // 根据值的类型调用相应的比较方法
            String value1 = json1.getString(key);
            String value2 = json2.getString(key);
            if (value1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (value2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Nested arrays append their own fragments rather than a single verdict for
                    // this key.
                    compareJsonArrays(json1.getJSONArray(key), json2.getJSONArray(key));
                } else {
                    diffResult += "false";
                }
            } else if (value1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (value2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    compareJsonObjects(json1.getJSONObject(key), json2.getJSONObject(key));
                } else {
                    diffResult += "false";
                }
            } else {
                // Appending the boolean yields the text "true" or "false".
                diffResult += value1.equals(value2);
            }
        }
    }

    // 比较两个JSONArray
    public static void compareJsonArrays(JSONArray arr1, JSONArray arr2) throws JSONException {
        // Unlike compareJsonObjects, the serialization check comes before the length check; either
        // one ends the call with one fragment.
        if (arr1.toString().equals(arr2.toString())) {
            diffResult += "true";
            return;
        } else if (arr1.length() != arr2.length()) {
            diffResult += "false";
            return;
        }


        // 对两个JSONArray进行排序
        JSONArray sortedArr1 = sortJsonArray(arr1);
        JSONArray sortedArr2 = sortJsonArray(arr2);

        // 遍历两个JSONArray的元素
        for (int i = 0; i < sortedArr1.length(); i++) {
            // 根据元素的类型调用相应的比较方法
            String value1 = sortedArr1.getString(i);
            String value2 = sortedArr2.getString(i);
            if (value1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (value2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Sorted nested elements are parsed again from their string text before
                    // recursing.
                    compareJsonArrays(new JSONArray(value1), new JSONArray(value2));
                } else {
                    diffResult += "false";
                }
            } else if (value1.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (value2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    compareJsonObjects(new JSONObject(value1), new JSONObject(value2));
                } else {
                    diffResult += "false";
                }
            } else {
                diffResult += sortedArr1.getString(i).equals(sortedArr2.getString(i));
            }
        }
    }

    // 对JSONObject进行排序
    public static JSONObject sortJsonObject(JSONObject obj) throws JSONException {
        JSONObject sortedObj = new JSONObject(new LinkedHashMap<String, Object>());
        Iterator<String> keys = obj.keys();

        // 将key按照字典序排序
        List<String> keyList = new ArrayList<String>();
        while (keys.hasNext()) {
            keyList.add(keys.next());
        }
        // Natural String order puts uppercase first, so key "B" precedes "a".
        Collections.sort(keyList);

        // 将排序后的key和对应的value添加到新的JSONObject中
        for (String key : keyList) {
            String value = obj.getString(key);
            if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sortedObj.put(key, sortJsonArray(obj.getJSONArray(key)));
            } else if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sortedObj.put(key, sortJsonObject(obj.getJSONObject(key)));
            } else {
                sortedObj.put(key, obj.getString(key));
            }
        }
        return sortedObj;
    }

    // 初始化diffResult变量为空字符串
    public static void resetDiffResult() {
        // compareJson calls this first, so fragments left by earlier direct calls do not leak into
        // its result.
        diffResult = "";
    }

    // 比较两个JSONObject并返回结果
    public static boolean compareJson(JSONObject a, JSONObject b) throws JSONException {
        resetDiffResult();
        compareJsonObjects(a, b);
        // isEqual turns the fragments into one boolean and empties the buffer.
        return isEqual();
    }
}
