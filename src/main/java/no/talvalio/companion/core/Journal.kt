package no.talvalio.companion.core

import org.json.JSONArray
import org.json.JSONObject

/**
 * The journal entries the app sends, each a JSON object with its "kind". Android-free.
 */
object Journal {
    const val PAIN = "pain"
    const val MOOD = "mood"
    const val WATER = "water"
    const val CRISIS = "crisis"
    const val TREATMENT = "treatment"
    const val RESCUE = "rescue"

    /**
     * These two kinds are left out of QUEUEABLE.
     */
    const val CALL_ME = "call_me"
    const val REASSURE = "reassure"

    /** Kinds of entry that may be queued. */
    val QUEUEABLE = setOf(PAIN, MOOD, WATER, CRISIS, TREATMENT, RESCUE)

    /**
     * The value is stored as given; no range is enforced here.
     */
    fun pain(value: Int) = JSONObject().put("kind", PAIN).put("value", value)

    fun mood(value: Int) = JSONObject().put("kind", MOOD).put("value", value)

    fun water(glasses: Int) = JSONObject().put("kind", WATER).put("value", glasses)

    /**
     * A null collection omits its key, but an empty one still writes an empty array.
     */
    fun crisis(pain: Int, regions: Collection<String>? = null, signs: Collection<String>? = null): JSONObject {
        val o = JSONObject().put("kind", CRISIS).put("value", pain)
        if (regions != null) o.put("regions", JSONArray(regions.toList()))
        if (signs != null) o.put("signs", JSONArray(signs.toList()))
        return o
    }

    fun treatment(key: String, taken: Boolean? = null): JSONObject {
        val o = JSONObject().put("kind", TREATMENT).put("treatment_key", key)
        // A null taken leaves the field out, so an absent "taken" is distinct from false.
        if (taken != null) o.put("taken", taken)
        return o
    }

    fun rescue() = JSONObject().put("kind", RESCUE)

    /** An entry of the given kind with no further fields. */
    fun signal(kind: String) = JSONObject().put("kind", kind)

    // Peer reply verbs.
    fun peerHere() = JSONObject().put("kind", "peer_here")
    fun peerLater() = JSONObject().put("kind", "peer_later")
    /** A peer reply, sent as its key. */
    fun peerReply(key: String) = JSONObject().put("kind", "peer_reply").put("key", key)
    fun peerInvite(id: Int, yes: Boolean) =
        JSONObject().put("kind", "peer_invite").put("id", id).put("yes", yes)
}
