/*
 * Local side of checkout: it keeps the last checkout defaults in memory and publishes their
 * service value through a behavior processor. It writes time slot, cart entry and entry diff
 * records through the injected stores. Most multi-step writes run inside
 * transactionExecutor.observe, while observeCheckoutState and saveAddress run as plain deferred
 * actions. Time slot records are keyed by slot id and looked up in the states "kept" and
 * "removed". Quantity changes are mirrored into the order store and into a diff record holding the
 * new quantity minus the old.
 */
package app.callbacks3

import app.cart7.CheckoutController
import app.cart7.ConfigSource
import app.cart7.OrderStore
import app.cart7.RecordStore
import app.cart7.SessionCallbacks
import app.cart8.CartEntry
import app.cart8.CartEntryDiff
import app.cart8.FullTimeSlotEntry
import app.cart8.TimeSlotEntry
import app.combine.OptionalValue
import app.checkout3.CheckoutRepository
import app.slot.SlotEntryFactory
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import localstore.LocalDataStore
import be.dralera.data.cart.entity.entry.Entry
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import checkout.CheckoutDefaults
import datetime.DateTimeService
import javax.inject.Inject

/**
 * Manages checkout related local data model methods
 */
class LocalCheckoutRepository @Inject constructor(
    val timeSlotDao: RecordStore,
    private val cartEntriesDao: OrderStore,
    private val cartEntriesDiffDao: SessionCallbacks,
    private val productDao: ConfigSource,
    private val cartDao: CheckoutController,
    private val transactionExecutor: LocalDataStore,
    private val timeSlotResponseMapper: SlotEntryFactory,
    private val timeParser: DateTimeService
) : CheckoutRepository.CheckoutDataSource {
    private var checkoutDefaults: CheckoutDefaults? = null
    /**
     * A behavior processor replays the latest value, so a late subscriber receives the current
     * value at once.
     */
    private val slotCountSubject = BehaviorProcessor.create<OptionalValue<Int>>()

    init {
        // Seeded with an empty value so subscribers receive something before setUserAddress is
        // first called.
        slotCountSubject.onNext(OptionalValue(null))
    }

    override fun setUserAddress(data: CheckoutDefaults) {
        // Both fields change together: observeAddresses reads the first, and observeSlotState
        // subscribers receive the second.
        checkoutDefaults = data
        slotCountSubject.onNext(OptionalValue(data.service))
    }

    override fun updateEntries(idToReplace: String, entries: List<TimeSlotEntry>): Completable =
        transactionExecutor.observe(
            ClearCartAction(this, idToReplace, entries)
        )

    override fun observeCheckoutState(): Completable =
        Completable.fromAction({
            // Runs outside transactionExecutor; resetCheckout runs the last two of these steps
            // inside a transaction and leaves time slot records in place.
            timeSlotDao.clear()
            cartDao.start()
            cartEntriesDiffDao.reset()
        })

    override fun reserveSlot(slotDay: SlotDay, entries: List<Entry>?): Completable =
        transactionExecutor.observe {
            val items = mutableListOf<TimeSlotEntry>()
            // The map yields one slot code per slot for updateRecords and, as a side effect,
            // gathers whatever the mapper returns for every slot into items.
            val ids = slotDay.timeSlots.map { slotTime ->
                items.addAll(
                    timeSlotResponseMapper.mapEntries(
                        slotCode = slotTime.slotCode,
                        orderEntries = entries
                    )
                )
                slotTime.slotCode
            }
            timeSlotDao.updateRecords(ArrayList(ids))
            timeSlotDao.setRecords(ArrayList(items))
        }

    override fun deleteAddressEntry(slotId: String): Completable =
        transactionExecutor.observe {
            // Rounds the available quantity down to a multiple of the product's selected package
            // size, using 1 when no product record exists; for example, available 7 with package
            // size 3 gives 7 - 7 % 3 = 6.
            timeSlotDao.getRecordById("kept", slotId)?.let { entry ->
                applyEntryQuantity(
                    entry = entry,
                    quantity =
                    entry.availableQuantity - entry.availableQuantity %
                        (productDao.getRecord(entry.id)?.selectedPackageSize ?: 1)
                )
            }
            // Entries in the "removed" state drop to quantity 0.
            timeSlotDao.getRecordById("removed", slotId)?.let { entry ->
                applyEntryQuantity(entry = entry, quantity = 0)
            }
            // For each of the slot's records, a cart entry stamped with the current time is
            // removed from the order store unless it is a giveaway; the record is written back
            // either way.
            timeSlotDao.getRecords(slotId).orEmpty().forEach { entry ->
                val delivery = cartDao.getCurrentDelivery()
                with(
                    CartEntry(
                        entry.id,
                        entry.quantity,
                        timeParser.currentTimeMillis(),
                        "default",
                        delivery!!.cartId,
                        entryNumber = 0,
                        formattedTotalPrice = "",
                        categoryName = null
                    )
                ) {
                    if (!giveAway) {
                        cartEntriesDao.removeOrderEntry(this)
                    }
                }
                timeSlotDao.addRecord(entry)
            }
        }

    override fun getTimeSlots(slotId: String): Flowable<List<FullTimeSlotEntry>> =
        timeSlotDao.findRecord(slotId).distinctUntilChanged()

    /**
     * True only when the record state value for the slot is above zero.
     */
    override fun getAddressDetails(slotId: String): Single<Boolean> =
        timeSlotDao.getRecordState(slotId).map { it > 0 }

    override fun removeAddressEntry(slotId: String): Completable =
        transactionExecutor.observe {
            // Both "kept" and "removed" records return to the "default" state without any quantity
            // change, unlike deleteAddressEntry.
            timeSlotDao.getRecordById("kept", slotId)?.run {
                timeSlotDao.saveRecord(id, slotId, "default")
            }
            timeSlotDao.getRecordById("removed", slotId)?.run {
                timeSlotDao.saveRecord(id, slotId, "default")
            }
            timeSlotDao.getRecords(slotId).forEach {
                timeSlotDao.addRecord(it)
            }
        }

    @Suppress("UNCHECKED_CAST")
    override fun observeAddresses(): Maybe<CheckoutDefaults> =
        checkoutDefaults?.let { Maybe.just(it) } ?: (Maybe.empty<CheckoutDefaults>() as Maybe<CheckoutDefaults>)

    override fun resetCheckout() {
        transactionExecutor.runInTransaction {
            cartDao.start()
            cartEntriesDiffDao.reset()
        }
    }

    override fun saveAddress(
        productId: String,
        slotId: String,
        entryState: String
    ): Completable =
        Completable.fromAction({
            timeSlotDao.saveRecord(productId, slotId, entryState)
        })

    override fun observeSlotState(): Flowable<OptionalValue<Int>> = slotCountSubject

    override fun updateEntriesForPostcode(slotId: String, entries: List<Entry>?): Completable =
        transactionExecutor.observe {
            // Deleting first ensures only the newly mapped entries remain for this slot.
            timeSlotDao.deleteRecords(slotId)
            timeSlotDao.setRecords(
                entries = timeSlotResponseMapper.mapEntries(
                    slotCode = slotId,
                    orderEntries = entries
                )
            )
        }

    /**
     * Sets the order quantity, records a diff against the entry's previous quantity, then writes
     * the record back; previous 5 and new 3 give diff -2. The entry number is 0 when no order
     * exists for the product.
     */
    private fun applyEntryQuantity(entry: TimeSlotEntry, quantity: Int) {
        cartEntriesDao.setOrderStatus(entry.id, quantity, false)
        cartEntriesDiffDao.setHandler(
            CartEntryDiff(
                productCode = entry.id,
                entryNumber = cartEntriesDao.findOrder(entry.id)?.entryNumber ?: 0,
                diff = quantity - entry.quantity
            )
        )
        timeSlotDao.addRecord(entry)
    }
}
