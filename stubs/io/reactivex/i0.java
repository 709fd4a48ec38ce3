// Stand-in: RxJava 2's Single under the shrunk name the services use; it hands on to the Single it wraps.
package io.reactivex;

public class i0<T> extends Single<T> {
    private final Single<T> source;

    public i0(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
