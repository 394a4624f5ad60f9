/*
 * Uses reflection to check that each static int field of Regions holds the number that ends its
 * name.
 */
package shared.consts

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RegionsTest {
    @Test
    fun eachConstantHasTheValueItsNameEndsWith() {
        val constants = Regions::class.java.declaredFields
            .filter { it.type == Int::class.javaPrimitiveType && Modifier.isStatic(it.modifiers) }
        assertTrue(constants.isNotEmpty())
        for (field in constants) {
            // For example, LUMBRIDGE_12850 must equal 12850, and a name whose last part is not a
            // number makes toInt throw.
            assertEquals(field.name.substringAfterLast('_').toInt(), field.getInt(null), field.name)
        }
    }
}
