/*
 * Builds one UI state snapshot from five flow values for one of three screens, picked by
 * caseIndex: a single friend's find view (0), the radar list (1), or an alert's detail (2). A
 * caller creates one instance with a null continuation and hands it to a flow combiner as a
 * template. Each emission goes through invoke, which copies the values into the shared fields of a
 * new instance and then runs invokeSuspend on it. invokeSuspend reads those fields back under the
 * same caseIndex and returns the finished state object directly. The fields carry different types
 * per case, so invoke and invokeSuspend must agree case by case on which slot holds what.
 */
package app.friendmap;

import androidx.lifecycle.ViewModel;

import app.event.EventSortComparator;
import app.event.ThenComparator;

import com.lanretia.evdavia.R;

import app.radar.ActiveEventUi;
import app.radar.BackgroundSharingUi;
import app.radar.ReceivedAlertUi;
import app.radar.MapContext;
import app.radar.RadarFriendUi;
import app.radar.RadarScreenKt;
import app.radar.RadarUiState;

import app.alert.AlertDetailViewModel;
import app.alert.AlertScreenUi;

import app.location.UserLocation;

import app.navigation.AppUtilsKt;
import app.schedule.EventSchedule;
import app.util.EventListsKt;

import app.proximity.Mutex;

import model.ActiveAlerts;
import model.Alert;
import model.AlertHelper;
import model.AlertLocation;
import model.AlertMyStatus;
import model.Event;
import model.EventStatus;
import model.Friend;
import model.FriendLocation;
import model.GeoPoint;

import app.geo.GeoUtils;
import app.geo.Proximity;

import app.text.AlertStatusText;
import app.text.ErrorMessage;
import app.text.EventDate;
import app.text.Membership;
import app.text.TextLiteral;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines flows into UI state for the find-friend, radar and alert detail screens;
 * {@code caseIndex} selects which screen the state is built for.
 */
public final class FriendMapCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Chooses both how invoke casts its arguments and which branch of invokeSuspend builds the
     * result; any value other than 0 or 1 takes the alert-detail branch.
     */
    public final int caseIndex;
    /**
     * Holds the friend list in case 0, the visible friend locations in case 1, and the event
     * locations in the alert case.
     */
    public List locations;
    /**
     * Holds the active Event in case 0, the Triple of rest list, sharing state and alerts in case
     * 1, and the set of muted sender ids in the alert case.
     */
    public Object event;
    /**
     * Holds the friend location list in case 0, and a Pair of value and boolean flag in cases 1
     * and 2.
     */
    public Object state;
    public UserLocation userPosition;
    /**
     * The ticker's current time in epoch milliseconds; every age and activity check in
     * invokeSuspend is measured against it.
     */
    public long nowMillis;
    /**
     * Cast to FriendViewModel, MapContext or AlertDetailViewModel according to caseIndex, so the
     * view model passed in must match the chosen case.
     */
    public final ViewModel viewModel;

    /**
     * The arity of 6 passed to the superclass matches the five flow values plus the continuation
     * that invoke receives.
     */
    public FriendMapCombiner(ViewModel viewModel, Continuation continuation, int caseIndex) {
        super(6, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (caseIndex) {
            // Expects friend list, active Event or null, friend location list, user position, and
            // a Number time, in that order.
            case 0: {
                List friends = (List) p1;
                Event activeEvent = (Event) p2;
                List friendLocations = (List) p3;
                UserLocation position = (UserLocation) p4;
                long now = ((Number) p5).longValue();
                Continuation continuation = (Continuation) p6;
                FriendMapCombiner combiner = new FriendMapCombiner((FriendViewModel) viewModel, continuation, 0);
                combiner.locations = friends;
                combiner.event = activeEvent;
                combiner.state = friendLocations;
                combiner.userPosition = position;
                combiner.nowMillis = now;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            // Expects the friends Pair, the Triple of rest list, sharing and alerts, the visible
            // location list, the user position and a Number time.
            case 1: {
                Pair friendsPair = (Pair) p1;
                Triple eventTriple = (Triple) p2;
                List visibleRest = (List) p3;
                UserLocation position = (UserLocation) p4;
                long now = ((Number) p5).longValue();
                Continuation continuation = (Continuation) p6;
                FriendMapCombiner combiner = new FriendMapCombiner((MapContext) viewModel, continuation, 1);
                combiner.state = friendsPair;
                combiner.event = eventTriple;
                combiner.locations = visibleRest;
                combiner.userPosition = position;
                combiner.nowMillis = now;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            // Expects the viewer Pair, the event location list, the user position, the muted
            // sender set and a Number time; the muted set is stored in the event field.
            default: {
                Pair viewerPair = (Pair) p1;
                List eventLocations = (List) p2;
                UserLocation position = (UserLocation) p3;
                Set mutedSenders = (Set) p4;
                long now = ((Number) p5).longValue();
                Continuation continuation = (Continuation) p6;
                FriendMapCombiner combiner = new FriendMapCombiner((AlertDetailViewModel) viewModel, continuation, 2);
                combiner.state = viewerPair;
                combiner.locations = eventLocations;
                combiner.userPosition = position;
                combiner.event = (Set) mutedSenders;
                combiner.nowMillis = now;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (caseIndex) {
            case 0: {
                d6.a_2.I(result);
                List friends = this.locations;
                Event activeEvent = (Event) this.event;
                List locations = (List) this.state;
                UserLocation userPosition = this.userPosition;
                long now = this.nowMillis;
                FriendViewModel vm = (FriendViewModel) this.viewModel;
                String id = vm.friendId;

                // Linear search for the first friend whose userId equals the view model's
                // friendId; with duplicate ids the earliest entry wins.
                Iterator iterator = friends.iterator();
                Object foundFriend;
                while (true) {
                    if (!iterator.hasNext()) {
                        foundFriend = null;
                        break;
                    }
                    foundFriend = iterator.next();
                    if (Intrinsics.areEqual(((Friend) foundFriend).userId, id)) {
                        break;
                    }
                }

                Friend friend = (Friend) foundFriend;

                // Fall back to the active event's member list when the friend is not in the friend list
                if (friend == null) {
                    if (activeEvent != null) {
                        ArrayList memberInfo = activeEvent.memberInfo;
                        Iterator iterator1 = memberInfo.iterator();
                        Object foundMember;
                        while (true) {
                            if (!iterator1.hasNext()) {
                                foundMember = null;
                                break;
                            }
                            foundMember = iterator1.next();
                            if (Intrinsics.areEqual(((Friend) foundMember).userId, id)) {
                                break;
                            }
                        }
                        friend = (Friend) foundMember;
                    } else {
                        friend = null;
                    }
                    // A friend found in neither the friend list nor the event members produces the
                    // empty state, which is also the initial value of the map state flow.
                    if (friend == null) {
                        return new FindFriendUiState(null, 0.0f, null, null, 32767);
                    }
                }

                // First location entry whose friendId matches; if none exists the screen still
                // gets name, hue and event, but no bearing or distance.
                Iterator iterator2 = locations.iterator();
                Object foundLocation;
                while (true) {
                    if (!iterator2.hasNext()) {
                        foundLocation = null;
                        break;
                    }
                    foundLocation = iterator2.next();
                    if (Intrinsics.areEqual(((FriendLocation) foundLocation).friendId, id)) {
                        break;
                    }
                }

                FriendLocation location = (FriendLocation) foundLocation;
                String eventName = (activeEvent != null) ? activeEvent.eventName : null;
                // A missing event or event name becomes the empty string, so the location-less and
                // full states always carry a non-null event name.
                if (eventName == null) {
                    eventName = "";
                }

                if (location == null) {
                    String eventId = (activeEvent != null) ? activeEvent.eventId : null;
                    return new FindFriendUiState(friend.name, friend.hue, eventName, eventId, 32712);
                }

                double lng = location.lng;
                double lat = location.lat;
                long updatedAt = location.updatedAt;
                List geoList = GeoUtils.defaultList;
                // Both values run from the user's current point to the friend's last reported
                // point, and the same distance feeds the text, walk time and proximity check.
                double bearing = GeoUtils.bearing(userPosition.point, new GeoPoint(lat, lng));
                double distance = GeoUtils.distance(userPosition.point, new GeoPoint(lat, lng));
                long ageMillis = now - updatedAt;
                // Negative ages, from reports stamped after now, count as zero; for example
                // updatedAt = now - 150000 gives 150000, which is at least 120000, so stale, while
                // now - 30000 is fresh.
                boolean stale = (ageMillis >= 0L ? ageMillis : 0L) >= 120000L;
                String name = friend.name;
                float hue = friend.hue;
                Membership relativeTime = AppUtilsKt.relativeTimeAgo(updatedAt, now);
                String eventIdNullable = (activeEvent != null) ? activeEvent.eventId : null;
                ErrorMessage distanceText = RadarScreenKt.distanceText(distance, stale);
                // Near is reported only when the user position is not a fallback; a fallback
                // position short-circuits before the view model's proximity cache is consulted.
                boolean withinProximity = !userPosition.isFallback && vm.locationCache.proximity(id, distance) == Proximity.Near;
                return new FindFriendUiState(true, name, hue, relativeTime, eventName, eventIdNullable,
                        bearing, distanceText, GeoUtils.directionFor(bearing), AppUtilsKt.walkTime(distance),
                        location.lat, location.lng, true, withinProximity, stale);
            }
            case 1: {
                // Builds the radar state: it finds the event active today, places each visible
                // member that has a known location, counts online members, and adds next-event,
                // sharing and alert details.
                d6.a_2.I(result);
                Pair friendsPair = (Pair) this.state;
                List friendsList = (List) friendsPair.getFirst();
                boolean friendsLoaded = (Boolean) friendsPair.getSecond();
                Triple eventTriple = (Triple) this.event;
                List restLocations = (List) eventTriple.getFirst();
                BackgroundSharingUi backgroundSharing = (BackgroundSharingUi) eventTriple.getSecond();
                ActiveAlerts activeAlerts = (ActiveAlerts) eventTriple.getThird();
                List visibleRest = this.locations;
                UserLocation userPosition = this.userPosition;
                long now = this.nowMillis;
                MapContext vm = (MapContext) this.viewModel;
                Mutex cache = vm.cache;
                // The date is read once, so the active event, live status checks and planned-event
                // filter all use the same day.
                LocalDate today = (LocalDate) vm.today.a();
                // The first pair slot is handed to EventSchedule.eventOn with today's date; a null
                // result switches the screen to the no-active-event path.
                Event activeEvent = EventSchedule.eventOn(friendsList, today);
                int size = m8.x_2.N(m8.m_2.S(visibleRest, 10));
                if (size < 16) {
                    size = 16;
                }
                // Keys visible locations by friendId for constant-time lookup; a repeated friendId
                // keeps the later entry.
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                Iterator it2 = visibleRest.iterator();
                while (it2.hasNext()) {
                    FriendLocation next = (FriendLocation) it2.next();
                    linkedHashMap.put(next.friendId, next);
                }
                Collection allMembers = (activeEvent != null) ? activeEvent.memberInfo : null;
                // With no active event an empty collection stands in for the member list, so the
                // friend map is built from the rest list alone.
                Collection emptyCollection = allMembers == null ? m8.s_2.d : allMembers;
                ArrayList combinedFriends = m8.l_2.o0(emptyCollection, restLocations);
                int mapSize = m8.x_2.N(m8.m_2.S(combinedFriends, 10));
                if (mapSize < 16) {
                    mapSize = 16;
                }
                // Keys friends by userId; when the same user appears twice the later entry
                // replaces the earlier one.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapSize);
                Iterator it1 = combinedFriends.iterator();
                while (it1.hasNext()) {
                    Friend nextFriend = (Friend) it1.next();
                    linkedHashMap2.put(nextFriend.userId, nextFriend);
                }

                // Only ids the event reports as visible are placed on the radar; with no active
                // event nothing is placed.
                Iterable visibleMembers = (activeEvent != null) ? activeEvent.visibleMemberIds() : null;
                if (visibleMembers == null) {
                    visibleMembers = m8.s_2.d;
                }

                ArrayList radarFriends = new ArrayList();
                Iterator it = visibleMembers.iterator();
                // A visible id yields a radar entry only if both a Friend and a location exist for
                // it; otherwise it is silently skipped.
                while (it.hasNext()) {
                    String userId = (String) it.next();
                    Friend friend = (Friend) linkedHashMap2.get(userId);
                    RadarFriendUi radarFriend;
                    if (friend != null) {
                        FriendLocation location = (FriendLocation) linkedHashMap.get(userId);
                        if (location != null) {
                            double lng = location.lng;
                            double lat = location.lat;
                            long updatedAt = location.updatedAt;
                            List geoList = GeoUtils.defaultList;
                            double bearing = GeoUtils.bearing(userPosition.point, new GeoPoint(lat, lng));
                            double distance = GeoUtils.distance(userPosition.point, new GeoPoint(lat, lng));
                            long ageMillis = now - updatedAt;
                            // The age is compared unclamped here; for example a report 130000 ms
                            // old is stale, one 60000 ms old is not.
                            boolean isStale = ageMillis >= 120000L;
                            boolean isNear = !userPosition.isFallback && cache.proximity(userId, distance) == Proximity.Near;
                            String id = friend.userId;
                            String name = friend.name;
                            String initial = friend.initialLetter();
                            float hue = friend.hue;
                            ErrorMessage distanceText = RadarScreenKt.distanceText(distance, isStale);
                            Membership directionText = GeoUtils.directionFor(bearing);
                            Membership relativeTime = AppUtilsKt.relativeTimeAgo(updatedAt, now);
                            // The clamp affects only the age stored in the entry, after stale and
                            // relative-time values have already been computed from the raw
                            // timestamps.
                            if (ageMillis < 0) {
                                ageMillis = 0;
                            }
                            radarFriend = new RadarFriendUi(id, name, initial, hue, bearing, distance,
                                    distanceText, directionText, relativeTime, isNear, isStale, ageMillis);
                        } else {
                            radarFriend = null;
                        }
                    } else {
                        radarFriend = null;
                    }
                    if (radarFriend != null) {
                        radarFriends.add(radarFriend);
                    }
                }

                EventSortComparator statusComparator = new EventSortComparator(5);
                // The chained comparators decide radar order; the sorted list is also the source
                // of the ids kept in the proximity cache below.
                ThenComparator thenById = new ThenComparator(statusComparator, 3);
                ThenComparator thenByFreshness = new ThenComparator(thenById, 4);
                List sortedRadar = m8.l_2.q0(radarFriends, thenByFreshness);

                HashSet activeUserIds = new HashSet();
                for (Object obj : sortedRadar) {
                    activeUserIds.add(((RadarFriendUi) obj).id);
                }

                // Drop cached proximity entries of friends no longer shown
                Mutex proximityCache = cache;
                proximityCache.getClass();
                HashMap map = (HashMap) proximityCache.map;
                Set keys = map.keySet();
                // retainAll on the HashMap key set view removes the matching entries from the map
                // itself, so proximity state is dropped for every id not in the sorted radar list.
                keys.retainAll(activeUserIds);

                int onlineCount;
                // Online counting runs over all visible member ids, including those that got no
                // radar entry because they lack a location.
                List visibleMembers2 = (activeEvent != null) ? activeEvent.visibleMemberIds() : null;
                Collection membersCollection = visibleMembers2 == null ? m8.s_2.d : visibleMembers2;
                if (membersCollection.isEmpty()) {
                    onlineCount = 0;
                } else {
                    int onlineCount1 = 0;
                    it = membersCollection.iterator();
                    while (it.hasNext()) {
                        String pid = (String) it.next();
                        FriendLocation loc = (FriendLocation) linkedHashMap.get(pid);
                        boolean isOnline;
                        // The location's online flag takes precedence; the Friend record's flag is
                        // used only when no location exists, and an unknown id counts as offline.
                        if (loc != null) {
                            isOnline = loc.online;
                        } else {
                            Friend presence = (Friend) linkedHashMap2.get(pid);
                            isOnline = presence != null ? presence.online : false;
                        }
                        // The counter grows only for online members; if it wraps negative, the
                        // throwing branch is taken and no count is returned.
                        if (isOnline && ++onlineCount1 < 0) {
                            a.a_2.N();
                            throw null;
                        }
                    }
                    onlineCount = onlineCount1;
                }

                ActiveEventUi activeEventUi;
                if (activeEvent != null) {
                    String eventId = activeEvent.eventId;
                    String eventName = activeEvent.eventName;
                    ErrorMessage eventTag = new EventDate(activeEvent.startDate, activeEvent.endDate);
                    // The live flag compares the event's status on today's date with
                    // EventStatus.Live.
                    boolean isLive = activeEvent.statusOn(today) == EventStatus.Live;
                    activeEventUi = new ActiveEventUi(eventId, eventName, eventTag, isLive);
                } else {
                    activeEventUi = null;
                }

                AlertStatusText nextEvent = null;
                // A next-event hint is computed only when no event is active; with one active it
                // stays null.
                if (activeEvent == null) {
                    ArrayList plannedEvents = EventListsKt.forSections(friendsList);
                    ArrayList plannedOnly = new ArrayList();
                    it2 = plannedEvents.iterator();
                    while (it2.hasNext()) {
                        Event it3 = (Event) it2.next();
                        if (it3.statusOn(today) == EventStatus.Planned) {
                            plannedOnly.add(it3);
                        }
                    }

                    // Pick the planned event that starts first
                    Iterator iterator3 = plannedOnly.iterator();
                    Event earliestEvent;
                    if (!iterator3.hasNext()) {
                        earliestEvent = null;
                    } else {
                        Object firstEvent = iterator3.next();
                        // With one planned event it is chosen without any comparison.
                        if (iterator3.hasNext()) {
                            LocalDate earliestStart = ((Event) firstEvent).startDate;
                            do {
                                Object candidate = iterator3.next();
                                LocalDate candidateStart = ((Event) candidate).startDate;
                                // Only a strictly earlier start replaces the current choice, so
                                // among events sharing the earliest start date the first in list
                                // order wins.
                                if (earliestStart.compareTo(candidateStart) > 0) {
                                    firstEvent = candidate;
                                    earliestStart = candidateStart;
                                }
                            } while (iterator3.hasNext());
                        }
                        earliestEvent = (Event) firstEvent;
                    }

                    if (earliestEvent != null) {
                        String nextEventName = earliestEvent.eventName;
                        TextLiteral textEventName = new TextLiteral(nextEventName);
                        LocalDate startDate = earliestEvent.startDate;
                        LocalDate endDate = earliestEvent.endDate;
                        EventDate eventDate = new EventDate(startDate, endDate);
                        List lines = a.a_2.F(new ErrorMessage[]{textEventName, eventDate});
                        nextEvent = new AlertStatusText(lines);
                    }
                }

                boolean isFallback = userPosition.isFallback;
                // The card shows only when the sharing state asks for it and the active event is
                // live today; the sharing flag and event title pass through unchanged.
                boolean showCard = backgroundSharing.showCard && activeEvent != null && activeEvent.statusOn(today) == EventStatus.Live;
                boolean sharingOn = backgroundSharing.sharing;
                String eventTitle = backgroundSharing.eventName;
                BackgroundSharingUi bgSharingUi = new BackgroundSharingUi(eventTitle, showCard, sharingOn);
                // Alerts can be sent only while the active event is live today.
                boolean canSendAlert = activeEvent != null && activeEvent.statusOn(today) == EventStatus.Live;

                Membership bannerText = null;
                Alert sentActive = activeAlerts.sent;
                if (sentActive != null) {
                    // The banner appears only when the sent alert is still active at now.
                    sentActive = sentActive.isActiveAt(now) ? sentActive : null;
                    if (sentActive != null) {
                        AlertStatusText summary = AlertHelper.buildSummary(sentActive);
                        bannerText = new Membership(R.string.alert_banner_active, m8.k_2.l0(new Object[]{summary}));
                    }
                }

                Membership remainingLabel = null;
                Alert sentForRemaining = activeAlerts.sent;
                if (sentForRemaining != null) {
                    sentForRemaining = sentForRemaining.isActiveAt(now) ? sentForRemaining : null;
                    if (sentForRemaining != null) {
                        List quickMessages = AlertHelper.quickMessages;
                        if (!sentForRemaining.isActiveAt(now)) {
                            remainingLabel = new Membership(R.string.alert_remaining_ended, m8.k_2.l0(new Object[0]));
                        } else {
                            // Remaining time is clamped at zero before choosing between the
                            // under-a-minute label and the minute count.
                            long remainingMillis = sentForRemaining.endsAt - now;
                            if (remainingMillis < 0) {
                                remainingMillis = 0;
                            }
                            if (remainingMillis < 60000) {
                                remainingLabel = new Membership(R.string.alert_remaining_coarse_under_min, m8.k_2.l0(new Object[0]));
                            } else {
                                // Round up to whole minutes
                                int minutesRemaining = (int) ((remainingMillis + 59999) / 60000);
                                // For example 61000 ms left gives (61000 + 59999) / 60000 = 2
                                // minutes, and exactly 120000 ms also gives 2.
                                remainingLabel = new Membership(R.string.alert_remaining_coarse, m8.k_2.l0(new Object[]{minutesRemaining}));
                            }
                        }
                    }
                }

                ArrayList receivedFiltered = new ArrayList();
                Iterator it4 = activeAlerts.received.iterator();
                while (it4.hasNext()) {
                    Alert element = (Alert) it4.next();
                    // Received alerts are kept only while active at now and when the viewer's own
                    // status is not Muted.
                    if (element.isActiveAt(now) && element.myStatus != AlertMyStatus.Muted) {
                        receivedFiltered.add(element);
                    }
                }

                // Sorted before mapping, so the label list keeps the comparator's order; each
                // label carries only id, sender name and message.
                Iterable sortedAlerts = m8.l_2.q0(receivedFiltered, new EventSortComparator(4));
                ArrayList labels = new ArrayList(m8.m_2.S(sortedAlerts, 10));
                Iterator it5 = sortedAlerts.iterator();
                while (it5.hasNext()) {
                    Alert alert = (Alert) it5.next();
                    String idx = alert.id;
                    String senderName = alert.sender.name;
                    String message = alert.message;
                    labels.add(new ReceivedAlertUi(idx, senderName, message));
                }

                return new RadarUiState(friendsLoaded, activeEventUi, sortedRadar, onlineCount,
                        nextEvent, isFallback, bgSharingUi, canSendAlert, bannerText, remainingLabel, labels);
            }
            default: {
                // Builds the alert detail state: sender and message data from the alert, then
                // optional location data chosen from the freshest known position.
                d6.a_2.I(result);
                Pair viewerPair = (Pair) this.state;
                Set mutedSenders = (Set) this.event;
                long now = this.nowMillis;
                Alert viewerAlert = (Alert) viewerPair.getFirst();
                boolean isLoading = (Boolean) viewerPair.getSecond();
                AlertScreenUi alertScreenUi;
                // With no alert, the state carries only the loading flag, passed in both leading
                // positions, and no sender or location data.
                if (viewerAlert == null) {
                    alertScreenUi = new AlertScreenUi(isLoading, isLoading, null, null, 0.0f, null, null, null, false, null, false, 524284);
                } else {
                    Friend sender = viewerAlert.sender;
                    String senderId = sender.userId;
                    String senderName = sender.name;
                    float hue = sender.hue;
                    String message = viewerAlert.message;
                    String eventName = viewerAlert.eventName;
                    Membership sentTime = AppUtilsKt.relativeTimeAgo(viewerAlert.createdAt, now);
                    boolean active = viewerAlert.isActiveAt(now);
                    AlertMyStatus myStatus = viewerAlert.myStatus;
                    // Muting is checked against the sender's userId in the set stored in the event
                    // field.
                    boolean muted = mutedSenders.contains(senderId);
                    alertScreenUi = new AlertScreenUi(true, false, senderId, senderName, hue, message, eventName, sentTime, active, myStatus, muted, 522242);
                    // Throws NullPointerException if the event location list is null, before any
                    // location search.
                    Intrinsics.checkNotNullParameter(this.locations, "eventLocations");
                    AlertLocation alertLocation = viewerAlert.location;
                    Pair positionPair = null;
                    // Prefer the sender's live location when it is newer than the alert's location
                    if (alertLocation != null) {
                        Long updatedAt = alertLocation.updatedAt;
                        Iterator it = this.locations.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            FriendLocation locationItem = (FriendLocation) found;
                            if (Intrinsics.areEqual(locationItem.friendId, senderId)) {
                                break;
                            }
                        }
                        FriendLocation friendLocation = (FriendLocation) found;
                        // A null alert timestamp acts as Long.MIN_VALUE, so any matching live
                        // location wins; otherwise the live one must be strictly newer, so equal
                        // times keep the alert's own position.
                        boolean useFriendLocation = friendLocation != null && friendLocation.updatedAt > (updatedAt != null ? updatedAt.longValue() : Long.MIN_VALUE);
                        if (useFriendLocation) {
                            GeoPoint friendPoint = new GeoPoint(friendLocation.lat, friendLocation.lng);
                            Long friendUpdatedAt = friendLocation.updatedAt;
                            positionPair = new Pair(friendPoint, friendUpdatedAt);
                        } else {
                            GeoPoint previousPoint = new GeoPoint(alertLocation.lat, alertLocation.lng);
                            positionPair = new Pair(previousPoint, updatedAt);
                        }
                    }

                    // Null only when the alert has no location of its own, in which case the state
                    // built above is returned without bearing or distance.
                    if (positionPair != null) {
                        GeoPoint point = (GeoPoint) positionPair.getFirst();
                        Long atTime = (Long) positionPair.getSecond();
                        List geoList = GeoUtils.defaultList;
                        double distance = GeoUtils.distance(this.userPosition.point, point);
                        double bearing = GeoUtils.bearing(this.userPosition.point, point);
                        boolean isStale = false;
                        // Without a timestamp the position is never marked stale and the time text
                        // below is an empty literal.
                        if (atTime != null) {
                            long ageMillis = now - atTime;
                            isStale = (ageMillis >= 0L ? ageMillis : 0L) >= 120000L;
                        }

                        ErrorMessage distanceText = RadarScreenKt.distanceText(distance, isStale);
                        Membership directionText = GeoUtils.directionFor(bearing);
                        Membership walkText = AppUtilsKt.walkTime(distance);
                        ErrorMessage locationTime = atTime != null ? AppUtilsKt.relativeTimeAgo(atTime.longValue(), now) : new TextLiteral("");
                        AlertDetailViewModel alertVm = (AlertDetailViewModel) this.viewModel;
                        Mutex mutex = alertVm.mutex;
                        // Uses the alert view model's own proximity cache, keyed by sender id, and
                        // is skipped while the user position is a fallback.
                        boolean nearby = !this.userPosition.isFallback && mutex.proximity(senderId, distance) == Proximity.Near;
                        AlertScreenUi ui = alertScreenUi;
                        String senderId1 = ui.senderId;
                        // Each check throws NullPointerException if the field carried over from
                        // the state built above is null, before the full state is built.
                        Intrinsics.checkNotNullParameter(senderId1, "senderId");
                        String senderName1 = ui.senderName;
                        Intrinsics.checkNotNullParameter(senderName1, "senderName");
                        String message1 = ui.message;
                        Intrinsics.checkNotNullParameter(message1, "message");
                        String eventName1 = ui.eventName;
                        Intrinsics.checkNotNullParameter(eventName1, "eventName");
                        ErrorMessage sentAt = ui.sentAgo;
                        Intrinsics.checkNotNullParameter(sentAt, "sentAgo");
                        boolean loaded = ui.loaded;
                        boolean notFound = ui.notFound;
                        boolean showLocation = true;
                        float hue1 = ui.hue;
                        boolean active1 = ui.active;
                        AlertMyStatus myStatus1 = ui.myStatus;
                        boolean muted1 = ui.muted;
                        // Rebuilds the state from the earlier fields plus the location values,
                        // with showLocation always true on this path.
                        alertScreenUi = new AlertScreenUi(loaded, notFound, senderId1, senderName1, hue1, message1, eventName1, sentAt, active1, myStatus1, muted1, showLocation, bearing, distanceText, directionText, walkText, locationTime, nearby, isStale);
                    }
                }
                return alertScreenUi;
            }
        }
    }
}
