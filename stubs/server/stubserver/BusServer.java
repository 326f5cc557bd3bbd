/*
 * Replacement for the bus and weather API (BusApi / BaseBusApi): cities, stops, lines, timetables,
 * places and weather come from bus-data.json beside this file; searches, line details in both
 * directions, arrivals, schedules and route plans (with one transfer) are computed from that data
 * and the time of day.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BusServer {

    /** Minutes a bus takes from one stop to the next (the app shows n stops as n*2 minutes). */
    static final int MINUTES_PER_STOP = 2;
    static final int TRANSFER_WAIT = 5;
    static final int WALK_METERS_PER_MINUTE = 80;

    static final class Line {
        String cityId, id, num, name, fare, first, last;
        int every;
        List<String> stops;
    }

    static final class Place {
        String cityName, xyname, xyaddress, imlgn;
    }

    private final JsonObject data;
    private final List<Line> lines = new ArrayList<>();
    private final List<Place> places = new ArrayList<>();
    private final Map<String, double[]> stopPos = new LinkedHashMap<>();
    private final Gson gson = new Gson();

    BusServer(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("lines")) lines.add(gson.fromJson(e, Line.class));
        for (JsonElement e : data.getAsJsonArray("places")) places.add(gson.fromJson(e, Place.class));
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("stops").entrySet()) {
            stopPos.put(e.getKey(), coord(e.getValue().getAsString()));
        }
    }

    public static void register(StubServer s) throws IOException {
        Path file = Paths.get(System.getProperty("stub.dir", "stubs/server"), "bus-data.json");
        BusServer bus = new BusServer(JsonParser.parseString(
                new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject());
        s.route("other/bus/city", c -> bus.ok(bus.locatedCity()));
        s.route("other/bus/citys", c -> bus.ok(bus.data.getAsJsonArray("cities")));
        s.route("other/bus/ways", c -> bus.ok(bus.ways(c.query.get("cityId"))));
        s.route("other/bus/search/line", c -> bus.ok(bus.searchLine(c.query.get("cityId"), c.query.get("keywords"))));
        s.route("other/bus/station", c -> bus.station(c.query));
        s.route("other/bus/detail", c -> bus.detail(c.query, false));
        s.route("data/detail/negative", c -> bus.detail(c.query, true));
        s.route("other/bus/time", c -> bus.time(c.query.get("cityId"), c.query.get("lineName")));
        s.route("other/bus/location/search", c -> bus.ok(bus.searchLocation(c.query.get("keywords"), c.query.get("cityname"))));
        s.route("other/bus/path/planning", c -> bus.ok(bus.plan(c.query)));
        s.route("api/weather/v1/index", c -> bus.weather(c.query.get("city")));
    }

    String ok(Object payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "ok");
        o.add("data", gson.toJsonTree(payload));
        return o.toString();
    }

    String fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", null);
        return o.toString();
    }

    // ---- cities, lines, stops

    JsonObject locatedCity() {
        String id = data.get("located").getAsString();
        for (JsonElement e : data.getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("cityId").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return data.getAsJsonArray("cities").get(0).getAsJsonObject();
    }

    String cityName(String cityId) {
        for (JsonElement e : data.getAsJsonArray("cities")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("cityId").getAsString().equals(cityId)) return c.get("cityName").getAsString();
        }
        return null;
    }

    List<Line> linesOf(String cityId) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines) if (l.cityId.equals(cityId)) out.add(l);
        return out;
    }

    Line findLine(String cityId, String lineId, String lineName) {
        for (Line l : linesOf(cityId)) if (l.id.equals(lineId)) return l;
        for (Line l : linesOf(cityId)) if (l.name.equals(lineName) || l.num.equals(lineName)) return l;
        return null;
    }

    static Map<String, String> lineItem(Line l) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("bus_stastan", l.stops.get(0));
        m.put("bus_endstan", l.stops.get(l.stops.size() - 1));
        m.put("bus_linestrid", l.id);
        m.put("bus_linenum", l.num);
        m.put("bus_staname", l.name);
        return m;
    }

    /** Every stop of the city with the lines through it, busiest stops first. */
    Map<String, Object> ways(String cityId) {
        Map<String, List<Map<String, String>>> byStop = new LinkedHashMap<>();
        for (Line l : linesOf(cityId)) {
            for (String stop : l.stops) byStop.computeIfAbsent(stop, k -> new ArrayList<>()).add(lineItem(l));
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, String>>> e : byStop.entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("staName", e.getKey());
            row.put("lines", e.getValue());
            list.add(row);
        }
        list.sort((a, b) -> ((List<?>) b.get("lines")).size() - ((List<?>) a.get("lines")).size());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("lineList", list);
        return out;
    }

    /** Lines whose number or name contains the words, then lines passing a stop that contains them. */
    List<Map<String, String>> searchLine(String cityId, String keywords) {
        List<Map<String, String>> out = new ArrayList<>();
        String k = keywords == null ? "" : keywords.trim();
        if (k.isEmpty()) return out;
        for (Line l : linesOf(cityId)) {
            if (l.num.contains(k) || l.name.contains(k)) out.add(lineItem(l));
        }
        for (Line l : linesOf(cityId)) {
            if (l.num.contains(k) || l.name.contains(k)) continue;
            for (String stop : l.stops) {
                if (stop.contains(k)) {
                    out.add(lineItem(l));
                    break;
                }
            }
        }
        return out;
    }

    // ---- timetables and arrivals

    static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    static List<Integer> departures(Line l) {
        List<Integer> out = new ArrayList<>();
        for (int t = minutes(l.first); t <= minutes(l.last); t += l.every) out.add(t);
        return out;
    }

    static int nowMinutes() {
        LocalTime t = LocalTime.now();
        return t.getHour() * 60 + t.getMinute();
    }

    String time(String cityId, String lineName) {
        Line l = findLine(cityId, "", lineName);
        if (l == null) return fail(404, "当前路线或站点无数据");
        List<String> out = new ArrayList<>();
        for (int t : departures(l)) out.add(String.format("%02d:%02d", t / 60, t % 60));
        return ok(out);
    }

    /**
     * Stops travelled by each bus now on the line (one direction), nearest the end first; a bus
     * leaving the first stop within one interval counts as that many stops before it.
     */
    static List<Integer> positions(Line l, int now) {
        List<Integer> out = new ArrayList<>();
        int span = (l.stops.size() - 1) * MINUTES_PER_STOP;
        for (int d : departures(l)) {
            int run = now - d;
            if (run >= -l.every && run <= span) out.add(Math.floorDiv(run, MINUTES_PER_STOP));
        }
        Collections.sort(out, Collections.reverseOrder());
        return out;
    }

    /** Stops away of the first two buses not yet past stop {@code index}; -1 where there is none. */
    static int[] arrivals(Line l, int index, int now) {
        int[] out = {-1, -1};
        int n = 0;
        for (int p : positions(l, now)) {
            if (p <= index && n < 2) out[n++] = index - p;
        }
        return out;
    }

    static Line direction(Line l, boolean negative) {
        if (!negative) return l;
        Line r = new Line();
        r.cityId = l.cityId;
        r.id = l.id;
        r.num = l.num;
        r.name = l.name;
        r.fare = l.fare;
        r.first = l.first;
        r.last = l.last;
        r.every = l.every;
        r.stops = new ArrayList<>(l.stops);
        Collections.reverse(r.stops);
        return r;
    }

    static int stopIndex(Line l, String staName) {
        if (staName == null || staName.isEmpty()) return -1;
        for (int i = 0; i < l.stops.size(); i++) {
            if (staName.contains(l.stops.get(i)) || l.stops.get(i).contains(staName)) return i;
        }
        return -1;
    }

    String station(Map<String, String> q) {
        Line l = findLine(q.get("cityId"), q.get("lineId"), q.get("lineName"));
        if (l == null) return fail(404, "当前路线或站点无数据");
        int i = stopIndex(l, q.get("staName"));
        if (i < 0) return fail(404, "当前路线或站点无数据");
        int[] a = arrivals(l, i, nowMinutes());
        Map<String, Integer> out = new LinkedHashMap<>();
        out.put("firstBus", a[0]);
        out.put("secondBus", a[1]);
        return ok(out);
    }

    /** Line details for the chosen stop (the first stop when none is chosen), in either direction. */
    String detail(Map<String, String> q, boolean negative) {
        Line base = findLine(q.get("cityId"), q.get("lineId"), q.get("lineName"));
        if (base == null) return fail(404, "当前路线或站点无数据");
        Line l = direction(base, negative);
        int i = stopIndex(l, q.get("staName"));
        if (i < 0) i = 0;
        int now = nowMinutes();
        int[] a = arrivals(l, i, now);
        List<Map<String, Integer>> buses = new ArrayList<>();
        int span = (l.stops.size() - 1) * MINUTES_PER_STOP;
        for (int d : departures(l)) {
            int run = now - d;
            if (run < 0 || run > span) continue;
            int at = run / MINUTES_PER_STOP;
            Map<String, Integer> bus = new LinkedHashMap<>();
            bus.put("index", at);
            int left = 0;
            if (at + 1 < l.stops.size()) {
                double seg = meters(stopPos.get(l.stops.get(at)), stopPos.get(l.stops.get(at + 1)));
                left = (int) Math.round(seg * (MINUTES_PER_STOP - run % MINUTES_PER_STOP) / MINUTES_PER_STOP);
            }
            bus.put("distance", left);
            buses.add(bus);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("staSta", l.stops.get(0));
        out.put("endSta", l.stops.get(l.stops.size() - 1));
        out.put("firTime", l.first);
        out.put("endTime", l.last);
        out.put("busMoney", l.fare);
        out.put("staName", l.stops.get(i));
        out.put("firstBus", a[0]);
        out.put("secondBus", a[1]);
        out.put("staList", l.stops);
        out.put("busList", buses);
        return ok(out);
    }

    // ---- places and route plans

    static double[] coord(String lngLat) {
        String[] p = lngLat.split(",");
        return new double[] {Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
    }

    static double meters(double[] a, double[] b) {
        double r = 6371000, dLat = Math.toRadians(b[1] - a[1]), dLng = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[1])) * Math.cos(Math.toRadians(b[1])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    List<Place> searchLocation(String keywords, String cityName) {
        List<Place> out = new ArrayList<>();
        String k = keywords == null ? "" : keywords.trim();
        if (k.isEmpty()) return out;
        for (Place p : places) {
            if (cityName != null && !cityName.isEmpty() && !p.cityName.equals(cityName)) continue;
            if (p.xyname.contains(k) || p.xyaddress.contains(k)) out.add(p);
        }
        // the stops themselves are places too
        for (Line l : lines) {
            if (cityName != null && !cityName.isEmpty() && !cityName.equals(cityName(l.cityId))) continue;
            for (String stop : l.stops) {
                String name = stop + "(公交站)";
                if (!stop.contains(k) || containsPlace(out, name)) continue;
                Place p = new Place();
                p.cityName = cityName(l.cityId);
                p.xyname = name;
                p.xyaddress = l.name + "路";
                double[] c = stopPos.get(stop);
                p.imlgn = c[0] + "," + c[1];
                out.add(p);
            }
        }
        return out;
    }

    private static boolean containsPlace(List<Place> list, String name) {
        for (Place p : list) if (p.xyname.equals(name)) return true;
        return false;
    }

    String nearestStop(double[] at) {
        String best = null;
        double bestD = Double.MAX_VALUE;
        for (Map.Entry<String, double[]> e : stopPos.entrySet()) {
            double d = meters(at, e.getValue());
            if (d < bestD) {
                bestD = d;
                best = e.getKey();
            }
        }
        return best;
    }

    static Map<String, Object> leg(int stype, String staname, String hcbus, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("stype", stype);
        m.put("staname", staname);
        m.put("hcbus", hcbus);
        m.put("msg", msg);
        return m;
    }

    /** Stops ridden on line l from a to b (both included), in riding order. */
    static List<String> ride(Line l, String a, String b) {
        int i = l.stops.indexOf(a), j = l.stops.indexOf(b);
        List<String> out = new ArrayList<>();
        if (i <= j) for (int k = i; k <= j; k++) out.add(l.stops.get(k));
        else for (int k = i; k >= j; k--) out.add(l.stops.get(k));
        return out;
    }

    double rideMeters(List<String> stops) {
        double m = 0;
        for (int k = 1; k < stops.size(); k++) m += meters(stopPos.get(stops.get(k - 1)), stopPos.get(stops.get(k)));
        return m;
    }

    /** One plan over one or two rides; rides.get(n) is {line, stops}. */
    Map<String, Object> planOf(List<Object[]> rides, String startName, int walkIn, String endName, int walkOut) {
        List<Map<String, Object>> legs = new ArrayList<>();
        List<String> first = (List<String>) rides.get(0)[1];
        if (walkIn > 0) legs.add(leg(2, startName, "", "从" + startName + "步行" + walkIn + "米到" + first.get(0)));
        int minutes = (walkIn + walkOut) / WALK_METERS_PER_MINUTE;
        double dist = 0;
        int price = 0;
        StringBuilder title = new StringBuilder();
        for (int r = 0; r < rides.size(); r++) {
            Line l = (Line) rides.get(r)[0];
            List<String> stops = (List<String>) rides.get(r)[1];
            if (r == 0) legs.add(leg(1, stops.get(0), l.name, "乘坐" + l.name + "路"));
            else {
                legs.add(leg(2, stops.get(0), l.name, "在" + stops.get(0) + "换乘" + l.name + "路"));
                title.append(" → ");
                minutes += TRANSFER_WAIT;
            }
            title.append(l.name).append("路");
            for (int k = 1; k < stops.size() - 1; k++) legs.add(leg(3, stops.get(k), l.name, ""));
            if (r == rides.size() - 1) legs.add(leg(4, stops.get(stops.size() - 1), l.name, "下车"));
            minutes += (stops.size() - 1) * MINUTES_PER_STOP;
            dist += rideMeters(stops);
            price += Integer.parseInt(l.fare);
        }
        List<String> last = (List<String>) rides.get(rides.size() - 1)[1];
        if (walkOut > 0) legs.add(leg(2, endName, "", "从" + last.get(last.size() - 1) + "步行" + walkOut + "米到" + endName));
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("xydurtime", minutes + "分钟");
        p.put("xytitle", title.toString());
        p.put("xywalkdist", (walkIn + walkOut) + "米");
        p.put("xcdist", String.format("%.1f公里", dist / 1000));
        p.put("xcprice", String.valueOf(price));
        p.put("lineinfo", legs);
        p.put("_minutes", minutes);
        return p;
    }

    /** Direct rides, else rides with one transfer, between the stops nearest the two places. */
    Map<String, Object> plan(Map<String, String> q) {
        String startName = q.get("stasta"), endName = q.get("endsta");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sta_station", startName);
        out.put("end_station", endName);
        List<Map<String, Object>> plans = new ArrayList<>();
        double[] from, to;
        try {
            from = coord(q.get("staimlgn"));
            to = coord(q.get("endimlgn"));
        } catch (RuntimeException bad) {
            out.put("return_code", "1");
            out.put("error_code", "bad location");
            out.put("returl_list", plans);
            return out;
        }
        String s = nearestStop(from), e = nearestStop(to);
        int walkIn = (int) Math.round(meters(from, stopPos.get(s)));
        int walkOut = (int) Math.round(meters(stopPos.get(e), to));
        if (!s.equals(e)) {
            for (Line l : lines) {
                if (l.stops.contains(s) && l.stops.contains(e)) {
                    List<Object[]> rides = new ArrayList<>();
                    rides.add(new Object[] {l, ride(l, s, e)});
                    plans.add(planOf(rides, startName, walkIn, endName, walkOut));
                }
            }
            if (plans.isEmpty()) {
                for (Line a : lines) {
                    if (!a.stops.contains(s)) continue;
                    for (Line b : lines) {
                        if (a == b || !b.stops.contains(e)) continue;
                        Map<String, Object> best = null;
                        for (String t : a.stops) {
                            if (t.equals(s) || t.equals(e) || !b.stops.contains(t)) continue;
                            List<Object[]> rides = new ArrayList<>();
                            rides.add(new Object[] {a, ride(a, s, t)});
                            rides.add(new Object[] {b, ride(b, t, e)});
                            Map<String, Object> p = planOf(rides, startName, walkIn, endName, walkOut);
                            if (best == null || (int) p.get("_minutes") < (int) best.get("_minutes")) best = p;
                        }
                        if (best != null) plans.add(best);
                    }
                }
            }
        }
        plans.sort((x, y) -> (int) x.get("_minutes") - (int) y.get("_minutes"));
        for (Map<String, Object> p : plans) p.remove("_minutes");
        out.put("return_code", plans.isEmpty() ? "1" : "0");
        out.put("error_code", plans.isEmpty() ? "no route" : "");
        out.put("returl_list", plans);
        return out;
    }

    // ---- weather (its own envelope: success is code 1)

    String weather(String cityParam) {
        JsonObject w = data.getAsJsonObject("weather");
        JsonObject city = cityParam == null ? null : w.getAsJsonObject(cityParam.trim());
        JsonObject o = new JsonObject();
        if (city == null) {
            o.addProperty("code", 0);
            o.addProperty("msg", "城市不存在");
            o.add("data", null);
            return o.toString();
        }
        JsonArray cycle = city.getAsJsonArray("cycle");
        int base = city.get("base").getAsInt();
        LocalDate today = LocalDate.now();
        int hour = LocalTime.now().getHour();
        JsonObject realtime = new JsonObject();
        // warmest at 14:00, coolest at 02:00
        realtime.addProperty("temperature", String.valueOf(base + (int) Math.round(4 * Math.cos((hour - 14) * Math.PI / 12))));
        realtime.addProperty("humidity", city.get("humidity").getAsString());
        realtime.addProperty("info", cycle.get(today.getDayOfYear() % cycle.size()).getAsString());
        realtime.addProperty("wid", String.valueOf(today.getDayOfYear() % cycle.size()));
        realtime.addProperty("direct", city.get("direct").getAsString());
        realtime.addProperty("power", city.get("power").getAsString());
        realtime.addProperty("aqi", city.get("aqi").getAsString());
        JsonArray future = new JsonArray();
        for (int i = 0; i < 5; i++) {
            LocalDate d = today.plusDays(i);
            int k = d.getDayOfYear() % cycle.size();
            int swing = (d.getDayOfYear() * 7) % 5;
            JsonObject f = new JsonObject();
            f.addProperty("date", d.toString());
            f.addProperty("temperature", (base - 4 + swing) + "/" + (base + 4 + swing) + "℃");
            f.addProperty("weather", cycle.get(k).getAsString());
            JsonObject wid = new JsonObject();
            wid.addProperty("day", String.valueOf(k));
            wid.addProperty("night", String.valueOf((k + 1) % cycle.size()));
            f.add("wid", wid);
            f.addProperty("direct", city.get("direct").getAsString());
            future.add(f);
        }
        JsonObject payload = new JsonObject();
        payload.addProperty("city", city.get("city").getAsString());
        payload.add("realtime", realtime);
        payload.add("future", future);
        o.addProperty("code", 1);
        o.addProperty("msg", "操作成功");
        o.add("data", payload);
        return o.toString();
    }
}
