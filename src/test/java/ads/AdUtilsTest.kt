/*
 * Exercises AdUtils. It checks the retry of a call after a SecurityException, KeyAgreement lookup
 * with and without a provider, and JSON passthrough. It also checks the matching of type
 * parameters across two lists, and that a builder must have all its arrays set before AdUtils is
 * built from it.
 */
package ads

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.NoSuchAlgorithmException
import javax.crypto.KeyAgreement

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {
    @Test
    fun aCallIsRetriedOnceWithAClearedCallingIdentityOnlyAfterASecurityException() {
        // The first call throws SecurityException and the second returns, so the result is "ok"
        // after two calls.
        var calls = 0
        assertEquals("ok", AdUtils.runWithClearedCallingIdentity { if (calls++ == 0) throw SecurityException() else "ok" })
        assertEquals(2, calls)

        calls = 0
        // A second SecurityException is rethrown, still after exactly two calls.
        assertThrows(SecurityException::class.java) { AdUtils.runWithClearedCallingIdentity { calls++; throw SecurityException() } }
        assertEquals(2, calls)

        calls = 0
        // Any other exception passes through at once, with no retry.
        assertThrows(IllegalStateException::class.java) { AdUtils.runWithClearedCallingIdentity { calls++; throw IllegalStateException() } }
        assertEquals(1, calls)
    }

    @Test
    fun keyAgreementEnginesAreLookedUpAndAnUnknownAlgorithmFailsUnchanged() {
        val utils = AdUtils()
        // With a null provider, the default lookup is used, and the engine reports the algorithm
        // that was asked for.
        assertEquals("ECDH", (utils.getKeyAgreement("ECDH", null) as KeyAgreement).algorithm)
        // Uses a provider that already offers DH, so passing it must yield an engine from that
        // same provider.
        val provider = KeyAgreement.getInstance("DH").provider
        assertSame(provider, (utils.getKeyAgreement("DH", provider) as KeyAgreement).provider)
        // An unknown name raises NoSuchAlgorithmException as it is, not wrapped.
        assertThrows(NoSuchAlgorithmException::class.java) { utils.getKeyAgreement("NoSuchAgreement", null) }

        val json = JSONObject("{\"a\":1}")
        assertSame(json, utils.parseJson(json))
    }

    @Test
    fun typeParametersOfOneClassMapToTheDefaultTypesOfTheOthers() {
        // Param's i() returns its name string, and l() returns its own qb.g0_2 created for that
        // Param, so each parameter's type is a separate object.
        class Param(val constructor: String) : ba.b1_2 {
            val type = qb.g0_2()
            override fun i() = constructor
            override fun l() = type
        }
        val from = listOf(Param("K"), Param("V"))
        val to = listOf(Param("A"), Param("B"))
        // Parameters match by position: K maps to a projection of A's type and V to one of B's. A
        // name that appears only in the second list maps to nothing.
        val substitution = AdUtils.getCommonTypeParameters({ from }, { to })
        assertEquals(fc.s0_2.TypeProjection(to[0].type), substitution.get("K"))
        assertEquals(fc.s0_2.TypeProjection(to[1].type), substitution.get("V"))
        assertEquals(null, substitution.get("A"))
    }

    @Test
    fun aChangeSetNeedsEveryArrayOfItsBuilder() {
        // Sets d, e and f but not h; the failure message names modificationRangesAfter.
        val builder = l8.l_2().apply { d = IntArray(0); e = arrayOf<u8.a_2.a_3>(); f = arrayOf<u8.a_2.a_3>() }
        val missing = assertThrows(UninitializedPropertyAccessException::class.java) { AdUtils(builder) }
        assertEquals(true, missing.message!!.contains("modificationRangesAfter"))
        // Once h is set too, construction succeeds.
        builder.h = arrayOf<u8.a_2.a_3>()
        AdUtils(builder)
    }
}
