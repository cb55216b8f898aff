package com.plainrequest.util;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.plainrequest.annotation.ExcludeJson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stand-in for the request library's JSON helper (com.plainrequest is not served), on Gson.
 * Fields marked @ExcludeJson are left out. Dates are written in ISO 8601 with their offset
 * (2020-01-05T10:00:00.000-0300); any ISO 8601 date is read.
 */
public class JsonUtil {

    /** The dates' form in the JSON; the stand-in server writes and reads it too. */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private static final Gson GSON = new GsonBuilder()
            .setDateFormat(DATE_FORMAT)
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes field) {
                    return field.getAnnotation(ExcludeJson.class) != null;
                }

                @Override
                public boolean shouldSkipClass(Class<?> type) {
                    return false;
                }
            })
            .create();

    public static String objToJson(Object object) {
        return GSON.toJson(object);
    }

    public static String listToJson(List<?> list) {
        return GSON.toJson(list);
    }

    public static <T> T toObject(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> List<T> toList(String json, TypeToken<List<T>> typeToken) {
        return GSON.fromJson(json, typeToken.getType());
    }

    public static Object[] toArray(String json, Type arrayType) {
        return GSON.fromJson(json, arrayType);
    }

    /**
     * The value of one key of a JSON object as text, such as the "mensagem" of an error reply;
     * null when the reply is no JSON object or lacks the key.
     */
    public static String toStringFromNameObject(String name, String json) {
        try {
            JsonElement value = JsonParser.parseString(json).getAsJsonObject().get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
