package app.api;

import app.friends.AlertMyStatusParser;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.AlertLocation;
import model.AlertMyStatus;
import model.AlertRecipient;
import model.EventFilter;
import model.EventMyStatus;
import model.EventStatus;
import model.Friend;
import model.FriendRequest;
import model.FriendRequests;
import model.MemberStatus;
import model.ShareMode;

public final class DtoMappers {
    public static final DtoMappers INSTANCE = new DtoMappers();

    public static String formatHandle(String str) {
        String strRemovePrefix;
        String string = null;
        if (str != null) {
            String string2 = StringsKt.trim(str).toString();
            if (string2 != null && (strRemovePrefix = StringsKt.removePrefix(string2, (CharSequence) "@")) != null) {
                if (strRemovePrefix.length() <= 0) {
                    strRemovePrefix = null;
                }
                if (strRemovePrefix != null) {
                    string = "@".concat(strRemovePrefix);
                }
            }
        }
        if (string == null) {
            return "";
        }
        return string;
    }

    public static Long parseTimestamp(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        try {
            return Long.valueOf(OffsetDateTime.parse(str).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    public static model.Alert toEventModel(AlertDto alertDto, long j) {
        Intrinsics.checkNotNullParameter(alertDto, "<this>");
        AlertEventDto alertEventDto = alertDto.event;
        Long parsedCreatedAt = parseTimestamp(alertDto.createdAt);
        long jLongValue = parsedCreatedAt != null ? parsedCreatedAt.longValue() : j;
        String strValueOf = String.valueOf(alertDto.id);
        String str = alertDto.message;
        Long parsedEndsAt = parseTimestamp(alertDto.endsAt);
        // Without an end time the alert lasts five minutes
        long jLongValue2 = parsedEndsAt != null ? parsedEndsAt.longValue() : jLongValue + 300000;
        boolean z = alertDto.active;
        String strValueOf2 = alertEventDto != null ? String.valueOf(alertEventDto.eventId) : null;
        String str2 = alertEventDto != null ? alertEventDto.eventName : null;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = str2;
        Friend sender = toUserModel(alertDto.sender);
        AlertLocationDto alertLocationDto = alertDto.location;
        AlertLocation alertLocation = null;
        if (alertLocationDto != null) {
            double d = alertLocationDto.lat;
            double d2 = alertLocationDto.lng;
            Double d3 = alertLocationDto.accuracy;
            alertLocation = new AlertLocation(d, d2, d3, parseTimestamp(alertLocationDto.updatedAt));
        }
        List list = alertDto.recipients;
        if (list == null) {
            Iterable iterable = EmptyList.INSTANCE;
            list = (List) iterable;
        }
        Iterable<AlertRecipientDto> iterable2 = (Iterable) list;
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            AlertRecipientDto alertRecipientDto = (AlertRecipientDto) it.next();
            Friend recipient = toUserModel(alertRecipientDto.user);
            AlertMyStatus alertMyStatusParse = AlertMyStatusParser.parse(alertRecipientDto.status);
            Long parsedRespondedAt = parseTimestamp(alertRecipientDto.respondedAt);
            arrayList.add(new AlertRecipient(recipient, alertMyStatusParse, parsedRespondedAt));
        }
        long j2 = jLongValue;
        String str8 = alertDto.myStatus;
        return new model.Alert(strValueOf, str, j2, jLongValue2, z, strValueOf2, str3, sender, alertLocation, arrayList, str8 != null ? AlertMyStatusParser.parse(str8) : null);
    }

    public static model.Event toDetailModel(EventDto eventDto, String str) {
        Intrinsics.checkNotNullParameter(eventDto, "<this>");
        String str2 = eventDto.myStatus;
        Iterable iterable = eventDto.members;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual(String.valueOf(((MemberDto) obj).memberId), str)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if ((Intrinsics.areEqual(((MemberDto) obj2).status, "pending") ? MemberStatus.Pending : MemberStatus.Accepted) == MemberStatus.Pending) {
                arrayList2.add(obj2);
            }
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(String.valueOf(((MemberDto) it.next()).memberId));
        }
        String strValueOf = String.valueOf(eventDto.id);
        String str3 = eventDto.name;
        String str4 = eventDto.startsOn;
        Intrinsics.checkNotNullParameter(str4, "value");
        LocalDate localDateParse = LocalDate.parse(str4);
        Intrinsics.checkNotNullExpressionValue(localDateParse, "parse(...)");
        String str5 = eventDto.endsOn;
        Intrinsics.checkNotNullParameter(str5, "value");
        LocalDate localDateParse2 = LocalDate.parse(str5);
        Intrinsics.checkNotNullExpressionValue(localDateParse2, "parse(...)");
        String str6 = eventDto.place;
        String str7 = (str6 == null || StringsKt.isBlank(str6)) ? null : str6;
        String rawShareMode = eventDto.shareMode;
        Intrinsics.checkNotNullParameter(rawShareMode, "raw");
        ShareMode shareMode = !rawShareMode.equals("always") ? ShareMode.DuringEvent : ShareMode.Always;
        Iterable iterable2 = arrayList;
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
        ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add(String.valueOf(((MemberDto) it2.next()).memberId));
        }
        String str8 = eventDto.status;
        EventStatus eventStatus = null;
        if (str8 != null) {
            int iHashCode = str8.hashCode();
            if (iHashCode != -493887036) {
                if (iHashCode != 3322092) {
                    if (iHashCode == 3433490 && str8.equals("past")) {
                        eventStatus = EventStatus.Past;
                    }
                } else if (str8.equals("live")) {
                    eventStatus = EventStatus.Live;
                }
            } else if (str8.equals("planned")) {
                eventStatus = EventStatus.Planned;
            }
        }
        EventStatus eventStatus2 = eventStatus;
        Integer num = eventDto.dayNumber;
        boolean z = eventDto.isOwner;
        int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
        ArrayList arrayList4 = new ArrayList(collectionSizeOrDefault2);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            MemberDto memberDto = (MemberDto) it3.next();
            arrayList4.add(new Friend(String.valueOf(memberDto.memberId), memberDto.memberName, INSTANCE.formatHandle(memberDto.memberHandle), memberDto.memberColorHue != null ? memberDto.memberColorHue.intValue() : 0.0f, 0, memberDto.memberOnline));
        }
        EventMyStatus memberStatus = Intrinsics.areEqual(str2, "pending") ? EventMyStatus.Pending : EventMyStatus.Accepted;
        UserDto userDto = eventDto.invitedBy;
        Friend user = userDto != null ? INSTANCE.toUserModel(userDto) : null;
        Integer num2 = eventDto.pendingCount;
        // A pending invite of the current user is not counted
        int iIntValue = num2 != null ? num2.intValue() - ((Intrinsics.areEqual(str2, "pending") ? MemberStatus.Pending : MemberStatus.Accepted) == MemberStatus.Pending ? 1 : 0) : linkedHashSet.size();
        if (iIntValue < 0) {
            iIntValue = 0;
        }
        Long l = eventDto.ownerId;
        return new model.Event(strValueOf, str3, localDateParse, localDateParse2, str7, shareMode, arrayList3, eventStatus2, num, z, arrayList4, memberStatus, user, linkedHashSet, iIntValue, l != null ? String.valueOf(l.longValue()) : null);
    }

    public static Friend toParticipantModel(FriendDto friendDto) {
        Intrinsics.checkNotNullParameter(friendDto, "<this>");
        return new Friend(String.valueOf(friendDto.friendId), friendDto.friendName, INSTANCE.formatHandle(friendDto.handle), friendDto.colorHue != null ? friendDto.colorHue.intValue() : 0.0f, friendDto.eventsTogether, friendDto.online);
    }

    public static Friend toUserModel(UserDto userDto) {
        Intrinsics.checkNotNullParameter(userDto, "<this>");
        return new Friend(String.valueOf(userDto.id), userDto.name, INSTANCE.formatHandle(userDto.handle), userDto.colorHue != null ? userDto.colorHue.intValue() : 0.0f, 0, userDto.online);
    }

    public static FriendRequest toInviteModel(FriendRequestDto friendRequestDto, boolean z) {
        String str;
        Intrinsics.checkNotNullParameter(friendRequestDto, "<this>");
        String strValueOf = String.valueOf(friendRequestDto.id);
        UserDto userDto = z ? friendRequestDto.from : friendRequestDto.to;
        Friend userModel = userDto != null ? toUserModel(userDto) : null;
        String str2 = friendRequestDto.toEmail;
        if (str2 == null || StringsKt.isBlank(str2)) {
            str = null;
        } else {
            str = str2;
        }
        Long parsedCreatedAt = parseTimestamp(friendRequestDto.createdAt);
        return new FriendRequest(strValueOf, userModel, str, parsedCreatedAt);
    }

    public static FriendRequests toInvitesModel(FriendRequestsDto friendRequestsDto) {
        Intrinsics.checkNotNullParameter(friendRequestsDto, "<this>");
        Iterable iterable = friendRequestsDto.incoming;
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toInviteModel((FriendRequestDto) it.next(), true));
        }
        Iterable iterable2 = friendRequestsDto.outgoing;
        int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(toInviteModel((FriendRequestDto) it2.next(), false));
        }
        return new FriendRequests(arrayList, arrayList2);
    }

    public static EventFilter toSettingsModel(MeDto meDto) {
        Intrinsics.checkNotNullParameter(meDto, "<this>");
        String strValueOf = String.valueOf(meDto.id);
        String str = meDto.name;
        String strFormatHandle = INSTANCE.formatHandle(meDto.handle);
        String str2 = meDto.email;
        String str3 = meDto.friendCode;
        Integer num = meDto.colorHue;
        float fIntValue = num != null ? num.intValue() : 264.0f;
        String str4 = meDto.emailVerifiedAt;
        // The sentinel value leaves the verification state unknown
        Boolean boolValueOf = Intrinsics.areEqual(str4, "\u0000absent") ? null : Boolean.valueOf(str4 != null);
        List list = meDto.mutedAlertSenders;
        Set set = null;
        if (list != null) {
            Iterable<Number> iterable = list;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator<Number> it = iterable.iterator();
            while (it.hasNext()) {
                linkedHashSet.add(String.valueOf(((Number) it.next()).longValue()));
            }
            set = linkedHashSet;
        }
        return new EventFilter(strValueOf, str, strFormatHandle, str2, str3, fIntValue, boolValueOf, set);
    }
}
