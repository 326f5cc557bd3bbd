/*
 * Counts every setValue, which postValue also reaches. Each observer is wrapped with the count
 * seen at registration, so the value LiveData redelivers to a new observer is skipped.
 */
package nu.vellania.catalyst.base.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 一次性事件的 LiveData：每次发送的值只送达发送时已在的观察者，之后才注册的观察者不会再收到。
 */
class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) {
        observe(activity, wrap(observer))
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val seen = version
        // For example, an observer registered at version 3 drops the redelivered value, while the
        // next setValue makes the version 4 and passes.
        return Observer { value -> if (version > seen) observer.onChanged(value) }
    }
}
