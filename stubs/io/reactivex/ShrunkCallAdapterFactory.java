// Stand-in: lets Retrofit return i0 and j_2 by asking adapter-rxjava2 for the Single or Flowable
// adapter of the same element type and wrapping what that adapter returns.
package io.reactivex;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ShrunkCallAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.create();

    public static ShrunkCallAdapterFactory create() {
        return new ShrunkCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = getRawType(returnType);
        boolean single = raw == i0.class;
        if (!single && raw != j_2.class) {
            return null;
        }
        Type element = getParameterUpperBound(0, (ParameterizedType) returnType);
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>)
                rx.get(parameterized(single ? Single.class : Flowable.class, element), annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                Object adapted = adapter.adapt(call);
                return single ? new i0<>((Single<Object>) adapted) : new j_2<>((Flowable<Object>) adapted);
            }
        };
    }

    private static ParameterizedType parameterized(Class<?> raw, Type argument) {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[] {argument};
            }

            @Override
            public Type getRawType() {
                return raw;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }
}
