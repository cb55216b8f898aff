package com.plainrequest;

import com.plainrequest.interfaces.OnResultRequest;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in (the com.plainrequest library is not served): a reply whose body is parsed into the
 * type argument given where the anonymous subclass is written. String, or no argument, passes the
 * body as it came.
 */
public abstract class ResultRequest<T> implements OnResultRequest<T> {

    Class<?> getType() {
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
        }
        return String.class;
    }
}
