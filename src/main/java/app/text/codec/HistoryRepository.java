/*
 * Fetches a list of history entries over HTTP and delivers it through a ResultCallback.
 * fetchHistory builds a GET request, calls the callback's onFinish, then enqueues the call on the
 * shared OkHttp client, so the outcome arrives later on an OkHttp worker thread. A good reply must
 * be a JSON object whose code is "200" and whose result array Gson maps into
 * HistoryApiResponseBody items. A network error, a status outside 2xx, an empty body, another code
 * or a JSON error each reach onFailure with a text message.
 */
package app.text.codec;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import we.ketone.titration.home.models.HistoryApiResponseBody;

public class HistoryRepository {
    /**
     * A single client serves every call, so its connection pool and threads are reused instead of
     * being built per request.
     */
    public static final OkHttpClient client = new OkHttpClient();

    public static void fetchHistory(ResultCallback<HistoryApiResponseBody> callback) {
        Request request = new Request.Builder()
                .url("https://api.oick.cn/lishi/api.php")
                .get()
                .build();
        // This runs synchronously on the caller's thread before the request is queued, so it
        // always comes before onSuccess or onFailure.
        callback.onFinish();
        client.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        e.printStackTrace();
                        // Passes the exception's localized message, or a fixed text when that
                        // message is null.
                        callback.onFailure(
                                e.getLocalizedMessage() != null ?
                                        e.getLocalizedMessage() :
                                        "an unknown error occurred"
                        );
                    }

                    @Override
                    public void onResponse(
                            @NonNull Call call,
                            @NonNull Response response
                    ) throws IOException {
                        // isSuccessful is true only for status codes 200 to 299; any other status
                        // goes to the else branch below.
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // string() reads the whole body into memory and closes it, so it
                                // may be called only once per response.
                                String data = response.body().string();
                                try {
                                    JSONObject jsonObject = new JSONObject(data);
                                    // If "code" is absent, getString throws JSONException, and the
                                    // catch below turns it into onFailure.
                                    String code = jsonObject.getString("code");
                                    // The code is compared as the string "200"; any other value
                                    // stops here without reading "result".
                                    if (!code.equals("200")) {
                                        callback.onFailure("an unknown error occurred!");
                                        return;
                                    }
                                    JSONArray jsonArray =
                                            jsonObject.getJSONArray("result");
                                    // The array is written back to text for Gson, and the
                                    // anonymous TypeToken keeps the List element type that erasure
                                    // would otherwise drop.
                                    String jsonString = jsonArray.toString();
                                    Gson gson = new Gson();
                                    List<HistoryApiResponseBody> historyList =
                                            gson.fromJson(jsonString, new TypeToken<List<HistoryApiResponseBody>>() {
                                            }.getType());
                                    callback.onSuccess(historyList);
                                } catch (JSONException e) {
                                    callback.onFailure(
                                            e.getLocalizedMessage() != null ?
                                                    e.getLocalizedMessage() :
                                                    "an unknown error occurred"
                                    );
                                }
                            } else {
                                callback.onFailure("couldn't get any data");
                            }
                        } else {
                            // This path never reads the body, so the response is closed here;
                            // code() can still be read after close.
                            response.close();
                            callback.onFailure("request failed with code " + response.code());
                        }
                    }
                });
    }

}
