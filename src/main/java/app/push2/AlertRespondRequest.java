package app.push2;

/**
 * Where a tapped push message leads: an alert ({@link AlertTarget}) or a friend to find
 * ({@link FindFriendTarget}). Not the DTO app.api.AlertRespondRequest, which is the body of
 * POST alerts/{id}/respond.
 */
public interface AlertRespondRequest {
}
