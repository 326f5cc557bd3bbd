package app.text.codec

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

abstract class MemberScopeProvider : ScopeOwner {

    override val scope: ScopeFactory
        get() = createScopeFactory()

    override val secondaryScope: ScopeFactoryAlt
        get() = createScopeFactory()


    /**
     * Returns the unsubstituted member scope refined with the given KotlinTypeRefiner
     */
    abstract fun refinedUnsubstitutedMemberScope(kotlinTypeRefiner: KotlinTypeRefiner): MemberScope

    /**
     * Returns the member scope for the given substitution, refined with the given KotlinTypeRefiner
     */
     abstract fun refinedMemberScope(typeSubstitution: TypeSubstitution, kotlinTypeRefiner: KotlinTypeRefiner): MemberScope

    companion object {

        /**
         * Returns the refined unsubstituted member scope if the owner is a MemberScopeProvider,
         * otherwise the owner's unsubstituted member scope
         */
        fun unsubstitutedMemberScopeOf(scopeOwner: ScopeOwner, kotlinTypeRefiner: KotlinTypeRefiner): MemberScope {
            val provider: MemberScopeProvider? = scopeOwner as? MemberScopeProvider
            return provider?.refinedUnsubstitutedMemberScope(kotlinTypeRefiner) ?: scopeOwner.unsubstitutedMemberScope
        }

        /**
         * Returns the refined member scope if the owner is a MemberScopeProvider,
         * otherwise the owner's member scope for the substitution
         *
         * @param typeSubstitution is used to substitute type parameters
         */
        fun memberScopeOf(scopeOwner: ScopeOwner, typeSubstitution: TypeSubstitution, kotlinTypeRefiner: KotlinTypeRefiner): MemberScope {
            val provider: MemberScopeProvider? = scopeOwner as? MemberScopeProvider
            return provider?.refinedMemberScope(typeSubstitution, kotlinTypeRefiner) ?: scopeOwner.getMemberScope(typeSubstitution)
        }
    }
}
