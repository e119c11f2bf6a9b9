package example

import phone.MaskedPhone
import unnamed.formatMaskedPhone

// Prints each phone number given on the command line, formatted, a line each.
fun main(args: Array<String>) {
    for (number in args) {
        // Each argument is wrapped unchanged, so one shorter than eight characters throws.
        val phone = object : MaskedPhone {
            override fun maskedNumber() = number
        }
        println(phone.formatMaskedPhone())
    }
}
