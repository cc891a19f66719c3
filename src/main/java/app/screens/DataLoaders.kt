/*
 * Suspend loaders that the screens call from their effects, each returning a Vector from
 * DataRepository for one named collection. Each one switches to Dispatchers.IO itself, so callers
 * may run them from a main-thread coroutine. The string argument picks the collection, and the
 * class argument picks the model each entry becomes.
 */
package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.quadano.bcrs.DataRepository
import org.quadano.bcrs.Models.FAQbcrs
import org.quadano.bcrs.Models.GlobalSetting
import org.quadano.bcrs.Models.ImageAttachments
import org.quadano.bcrs.Models.Infographics
import org.quadano.bcrs.Models.Partnership
import org.quadano.bcrs.Models.RedTide
import org.quadano.bcrs.Models.TagAmenity
import org.quadano.bcrs.isConnected
import java.util.Vector

// The screens' loaders: each reads its list from the server on the IO dispatcher.

fun shouldLoadData(): Boolean = isConnected()

suspend fun FaqsLoader(): Vector<FAQbcrs> =
    withContext(Dispatchers.IO) { DataRepository.list("faqs", FAQbcrs::class.java) }

/**
 * This is the only loader whose result may be null, so its callers must handle a missing list.
 */
suspend fun GlobalSettingsLoader(): Vector<GlobalSetting>? =
    withContext(Dispatchers.IO) { DataRepository.loadGlobalSettings() }

suspend fun ImageAttachmentsLoader(): Vector<ImageAttachments> =
    withContext(Dispatchers.IO) { DataRepository.list("image_attachments", ImageAttachments::class.java) }

suspend fun TagAmenitiesLoader(): Vector<TagAmenity> =
    withContext(Dispatchers.IO) { DataRepository.list("tag_amenities", TagAmenity::class.java) }

/**
 * Gives the same result as TagAmenitiesLoader, including its switch to IO.
 */
suspend fun TagAmenitiesLoadEffect(): Vector<TagAmenity> = TagAmenitiesLoader()

suspend fun FetchInfographics(): Vector<Infographics> =
    withContext(Dispatchers.IO) { DataRepository.list("infographics", Infographics::class.java) }

suspend fun RedTideLoader(): Vector<RedTide> =
    withContext(Dispatchers.IO) { DataRepository.list("red_tide", RedTide::class.java) }

suspend fun fetchPartnerships(): Vector<Partnership> =
    withContext(Dispatchers.IO) { DataRepository.list("partners", Partnership::class.java) }
