/*
 * Turns a list of events and a list of friends into the events screen state: flat cards plus cards
 * grouped by status. The friends are indexed by user id so that each event card can resolve
 * people, and today's date is read once from the owner's provider and used for every card and
 * status check. Events for cards and events for sections are chosen separately through
 * EventListsKt, and the sections are grouped into Live, Planned and Past, each sorted by its own
 * comparator. Each call to invoke builds a fresh instance for its two lists, and the computation
 * finishes without suspending.
 */
package app.event;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import model.Event;
import model.EventStatus;
import model.Friend;
import app.util.EventListsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FriendGroupingContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Despite its name, every item is cast to Event when cards and sections are built.
     */
    public List friends;
    public List contacts;
    public final RepositoryViewModel owner;

    public FriendGroupingContinuation(RepositoryViewModel repositoryViewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = repositoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the two list fields private to that call instead of
        // overwriting a shared one.
        FriendGroupingContinuation friendGroupingContinuation = new FriendGroupingContinuation(this.owner, (Continuation) obj3);
        friendGroupingContinuation.friends = (List) obj;
        friendGroupingContinuation.contacts = (List) obj2;
        return friendGroupingContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mapCapacity;
        List friends = this.friends;
        Iterable contacts = this.contacts;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        mapCapacity = m8.x_2.N(m8.m_2.S(contacts, 10));
        // The map capacity never drops below 16, even for an empty or short friend list.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = contacts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keyed by userId; when two friends share an id, the later one replaces the earlier
            // one.
            linkedHashMap.put(((Friend) next).userId, next);
        }
        // Reading today once keeps every card and every status grouping consistent, even if the
        // date changes during the loop.
        LocalDate localDate = (LocalDate) this.owner.todayProvider.invoke();
        Iterable cardEvents = EventListsKt.forCards(friends);
        ArrayList arrayList = new ArrayList(m8.m_2.S(cardEvents, 10));
        Iterator it2 = cardEvents.iterator();
        while (it2.hasNext()) {
            arrayList.add(EventComposablesKt.toEventCard((Event) it2.next(), linkedHashMap, localDate));
        }
        List sectionEvents = EventListsKt.forSections(friends);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it3 = sectionEvents.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // Events are bucketed by their status on that single date, and each bucket keeps the
            // order in which forSections returned them.
            EventStatus statusOn = ((Event) next2).statusOn(localDate);
            Object obj2 = linkedHashMap2.get(statusOn);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap2.put(statusOn, obj2);
            }
            ((List) obj2).add(next2);
        }
        // Only Live, Planned and Past are looked up, in that order, which fixes the order of the
        // groups; a status with no events gives a null entry instead of an empty group.
        EventStatus eventStatus = EventStatus.Live;
        List list = (List) linkedHashMap2.get(eventStatus);
        Pair pair = list != null ? new Pair(eventStatus, m8.l_2.q0(list, new EventSortComparator(9))) : null;
        EventStatus eventStatus2 = EventStatus.Planned;
        List list2 = (List) linkedHashMap2.get(eventStatus2);
        Pair pair2 = list2 != null ? new Pair(eventStatus2, m8.l_2.q0(list2, new EventSortComparator(10))) : null;
        EventStatus eventStatus3 = EventStatus.Past;
        List list3 = (List) linkedHashMap2.get(eventStatus3);
        Pair pair3 = list3 != null ? new Pair(eventStatus3, m8.l_2.q0(list3, new EventSortComparator(11))) : null;
        List filterNotNull = m8.k_2.f0(new Pair[]{pair, pair2, pair3});
        ArrayList arrayList2 = new ArrayList(m8.m_2.S(filterNotNull, 10));
        Iterator it4 = filterNotNull.iterator();
        while (it4.hasNext()) {
            Pair pair4 = (Pair) it4.next();
            EventStatus eventStatus4 = (EventStatus) pair4.getFirst();
            Iterable iterable = (List) pair4.getSecond();
            // Each group carries the status's order value next to its cards, converted with the
            // same friend map and date as the flat list.
            int order = eventStatus4.order;
            ArrayList arrayList3 = new ArrayList(m8.m_2.S(iterable, 10));
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                arrayList3.add(EventComposablesKt.toEventCard((Event) it5.next(), linkedHashMap, localDate));
            }
            arrayList2.add(new EventGroupUi(order, arrayList3));
        }
        // The first list comes from forCards and the second from the grouped sections, so one
        // event can appear in both.
        return new EventsUiState(arrayList, arrayList2);
    }
}
