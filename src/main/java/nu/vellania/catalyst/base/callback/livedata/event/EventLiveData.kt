package nu.vellania.catalyst.base.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData for one-off events: each value posted reaches the observers that were there when it was
 * posted, and is not replayed to an observer that comes later.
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
        return Observer { value -> if (version > seen) observer.onChanged(value) }
    }
}
