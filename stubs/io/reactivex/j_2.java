// Stand-in: RxJava 2's Flowable under the shrunk name the services use; it hands on to the Flowable it wraps.
package io.reactivex;

import org.reactivestreams.Subscriber;

public class j_2<T> extends Flowable<T> {
    private final Flowable<T> source;

    public j_2(Flowable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
