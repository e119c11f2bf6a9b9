package unnamed

import phone.MaskedPhone

// Заменяет звёздочки маски на точки и группирует номер: первые 2 символа, следующие 3 в скобках,
// затем пробелы после 7-го и 10-го символов.
fun MaskedPhone.formatMaskedPhone(): String {
    // Needs at least 8 characters, or substring throws. Example: "+79****1234" becomes "+7(9••)
    // ••1 234".
    return maskedNumber().replace("*", "•").let { phone_str ->
        "${phone_str.substring(0, 2)}(${phone_str.substring(2, 5)})${phone_str.substring(5)}"
            .let {
                "${it.substring(0, 7)} ${it.substring(7, 10)} ${it.substring(10)}"
            }
    }
}
