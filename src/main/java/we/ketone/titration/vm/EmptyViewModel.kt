/*
 * View model that adds no state or behaviour to BaseViewModel.
 */
package we.ketone.titration.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
