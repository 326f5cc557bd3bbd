/*
 * Serves ARouter's JSON conversion under the route /video/json, so the router can turn objects
 * into strings and back; each conversion delegates to GsonHelper.
 */
package app.text.codec;

import nu.vellania.catalyst.base.utils.GsonHelper;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;

import java.lang.reflect.Type;

@Route(path = "/video/json")
public class JsonSerializationService implements SerializationService {
    @Override
    public void init(Context context) {

    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return GsonHelper.fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return GsonHelper.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Takes a reflective Type rather than a Class, so generic targets such as a list of some
        // element type can be read.
        return GsonHelper.parseType(input, clazz);
    }


}
