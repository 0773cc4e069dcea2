package app.ui.event

import android.content.Context
import app.repository.events.EventRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the details actions (archive, complete/rollover, duplicate) need: the repository, the Premium state and a context. */
interface AppDependencies {
    val eventRepository: EventRepository
    val premiumManager: PremiumStatus
    val context: Context
}

/** Whether Premium is active now. */
interface PremiumStatus {
    val isPremium: StateFlow<Boolean>
}

/** The details view-model's dependencies: its repository, its entitlement manager and its application. */
class ViewModelDependencies(private val viewModel: PremiumViewModel) : AppDependencies {
    override val eventRepository: EventRepository get() = viewModel.repository
    override val context: Context get() = viewModel.application
    override val premiumManager: PremiumStatus = object : PremiumStatus {
        override val isPremium: StateFlow<Boolean> get() = MutableStateFlow(viewModel.entitlementManager.isPremium())
    }
}

/** The relationship/salary view-model's dependencies: its repository, its Premium state and its application. */
class RelationshipDependencies(private val viewModel: app.relationship.EventViewModel) : AppDependencies {
    override val eventRepository: EventRepository get() = viewModel.repository
    override val context: Context get() = viewModel.getApplication()
    override val premiumManager: PremiumStatus = object : PremiumStatus {
        override val isPremium: StateFlow<Boolean> get() = MutableStateFlow(viewModel.premiumState.value == true)
    }
}
