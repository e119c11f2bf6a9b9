/*
 * Tests formatMaskedPhone on MaskedPhone objects wrapping plain strings, then checks two
 * ResourceIds constants from Kotlin.
 */
package unnamed

import app.resources.ResourceIds
import phone.MaskedPhone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PhoneMaskTest {
    private fun phone(number: String) = object : MaskedPhone {
        override fun maskedNumber() = number
    }

    @Test
    fun formatsMaskedNumber() {
        // Each '*' becomes '•': "+79****1234" yields "+7(9••) ••1 234", three digits in brackets,
        // then two groups of three.
        assertEquals("+7(9••) ••1 234", phone("+79****1234").formatMaskedPhone())
    }

    @Test
    fun numberShorterThanEightCharactersThrows() {
        // A seven-character input must raise StringIndexOutOfBoundsException rather than return a
        // partial string.
        assertFailsWith<StringIndexOutOfBoundsException> { phone("+79****").formatMaskedPhone() }
    }

    @Test
    fun resourceIdsReadFromKotlin() {
        assertEquals(63, ResourceIds.ID_A7)
        assertEquals(16843161, ResourceIds.IDS_U5[0])
    }
}
