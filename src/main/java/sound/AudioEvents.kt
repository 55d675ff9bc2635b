package sound

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.subjects.PublishSubject

/** The "string tuned" event: emitted by the tune lock, played by MainActivity (AppGlobals.tunedEvents). */
object AudioEvents {
    @JvmField
    val tuneSignal = Signal()

    /** A stream with a plain emit, callable from Java. */
    class Signal : Observable<Unit>() {
        private val subject = PublishSubject.create<Unit>()

        fun emit(value: Any) = subject.onNext(Unit)

        override fun subscribeActual(observer: Observer<in Unit>) = subject.subscribe(observer)
    }
}
