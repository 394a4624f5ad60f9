package shared.consts

/** Prints, for each region id given, the place it lies in. */
fun main(args: Array<String>) {
    for (id in args.map(String::toInt)) {
        val place = when (id) {
            Regions.LUMBRIDGE_12850 -> "Lumbridge"
            Regions.DESERT_BANDITS_12590, Regions.DESERT_BANDITS_11318 -> "the desert bandits"
            else -> "elsewhere"
        }
        println("$id: $place")
    }
}
