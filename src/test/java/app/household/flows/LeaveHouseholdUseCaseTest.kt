package app.household.flows

import app.error2.ApiException
import app.error2.AppException
import app.household4.HouseholdRepository
import app.user2.UserInfoRepository
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.HouseholdMembersRemote
import be.dralera.feature.ibiza.dordetia.model.retrofit.response.InviteMemberResponse
import io.reactivex.Completable
import io.reactivex.Single
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Leaving a household: the organizer's refusal becomes a household error, other failures pass. */
class LeaveHouseholdUseCaseTest {

    private class FailingLeave(val error: Throwable) : HouseholdRepository {
        override fun getMyHousehold(): Single<HouseholdMembersRemote> = throw AssertionError()
        override fun inviteToHousehold(): Single<InviteMemberResponse> = throw AssertionError()
        override fun leaveHousehold(): Completable = Completable.error(error)
        override fun removeFromHousehold(id: String): Completable = throw AssertionError()
    }

    /** The user data is not needed on these paths: any call fails the test. */
    private val noUserData = Proxy.newProxyInstance(
        UserInfoRepository::class.java.classLoader, arrayOf(UserInfoRepository::class.java)
    ) { _, method, _ -> throw AssertionError("unexpected " + method.name) } as UserInfoRepository

    private fun leave(error: Throwable): Throwable? =
        LeaveHouseholdUseCase(FailingLeave(error), noUserData).execute(null).blockingGet()

    @Test
    fun organizerCannotLeaveBecomesHouseholdError() {
        val result = leave(ApiException(400, "masterCanNotLeaveHouseHold", "organizer"))
        result as AppException.MyHouseholdException
        assertEquals("masterCanNotLeaveHouseHold", result.errorCode)
        assertEquals("organizer", result.body)
    }

    @Test
    fun otherFailuresPassUnchanged() {
        val api = ApiException(400, "somethingElse", "other")
        assertSame(api, leave(api))
        val io = java.io.IOException("offline")
        assertSame(io, leave(io))
    }
}
