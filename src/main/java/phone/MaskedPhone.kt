package phone

// A phone number with some digits hidden behind '*'; the library's caller implements it.
interface MaskedPhone {
    /**
     * Hidden digits are '*', as in "+79****1234"; formatting needs at least eight characters.
     */
    fun maskedNumber(): String
}
