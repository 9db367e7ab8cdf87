/*
 * Groups three behaviours under one callable chosen by caseId: placing a scrolled child at an
 * offset driven by the cursor, placing a child shifted by a clamped scroll amount, and pruning
 * entries of a tracked map whose recorded token differs from index. The shared fields hold
 * different objects in each branch. The four-argument constructor takes caseId explicitly, while
 * the three-argument one fixes it to 0. Every branch returns l8.z_2.a.
 */
package app.dispatch2;

public final class ItemAction implements y8.c_2 {
    public final int caseId;
    public final Object state;
    public final int index;
    public final Object value;

    public ItemAction(int index, int caseId, Object state, Object value) {
        this.caseId = caseId;
        this.state = state;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object i(Object p1) {
        switch (caseId) {
            case 0:
                {
                    e3_2 scrollState = (e3_2) this.state;
                    k2.f1_2 placeable = (k2.f1_2) this.value;
                    k2.e1_2 scope = (k2.e1_2) p1;
                    int cursorOffset = scrollState.b;
                    q2_2 position = scrollState.a;
                    c3.g0_2 transformedText = scrollState.c_3;
                    // The layout result may be missing; in that case null is passed to i1_2.j in
                    // place of its a field.
                    u2_2 layoutResult = (u2_2) scrollState.d.a();
                    r1.c_2 cursorRect = i1_2.j(scope, cursorOffset, transformedText,
                            layoutResult != null ? layoutResult.a : null, false, placeable.d);
                    q.k1_2 orientation = q.k1_2.Vertical;
                    int height = placeable.e;
                    // The cursor rectangle, index and child height go to position.a, and the child
                    // is then placed at y equal to minus the rounded position.a.g(); 12.6 gives y
                    // = -13.
                    position.a(orientation, cursorRect, this.index, height);
                    k2.e1_2.k(scope, placeable, 0, Math.round(-position.a.g()));
                    break;
                }
            case 1:
                {
                    o.t1_2 node = (o.t1_2) this.state;
                    k2.f1_2 placeable = (k2.f1_2) this.value;
                    k2.e1_2 scope = (k2.e1_2) p1;
                    // Clamps the scroll to the range 0 to index: -5 becomes 0, and with index 200
                    // a scroll of 300 becomes 200, giving an offset of -200.
                    int scroll = node.r.a.g();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int max = this.index;
                    int offset = -(scroll > max ? max : scroll);
                    boolean vertical = node.s;
                    // The offset is applied on one axis only: with offset -200 and node.s true,
                    // the child is placed at (0, -200).
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // scope.d is true only for the k2.e1_2.l call and is reset to false after it.
                    scope.d = true;
                    k2.e1_2.l(scope, placeable, x, y);
                    scope.d = false;
                    break;
                }
            default:
                {
                    x0.n1_2 recomposeScope = (x0.n1_2) this.state;
                    j.d0_2 tracked = (j.d0_2) this.value;
                    x0.s_2 composition = (x0.s_2) p1;
                    int currentToken = recomposeScope.e;
                    int token = this.index;
                    // Pruning happens only when the scope's current token equals index, z8.j_2.a
                    // accepts tracked against recomposeScope.f, and composition is an x0.w_2;
                    // otherwise nothing is removed.
                    if (currentToken == token && z8.j_2.a(tracked, recomposeScope.f) && composition instanceof x0.w_2) {
                        // Walk the occupied slots of the map and drop entries recorded with another token
                        long[] metadata = tracked.a;
                        // The metadata is read as one long per group of 8 slots; with length 3,
                        // lastGroup is 1 and groups 0 and 1 are scanned, while a length below 2
                        // skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose masked word equals the full 0x80 pattern is
                                // skipped without visiting its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 while group is below lastGroup; at the last
                                    // group, group - lastGroup is 0, ~0 is -1, -1 >>> 31 is 1, and
                                    // count becomes 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128 marks a slot to inspect, and word
                                        // >>= 8 then moves to the next slot's byte.
                                        if ((0xffL & word) < 128L) {
                                            int entry = (group << 3) + slot;
                                            Object key = tracked.b[entry];
                                            int stale;
                                            // An entry is stale when the token recorded for it in
                                            // c differs from index.
                                            if (tracked.c[entry] != token) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                x0.w_2 compositionImpl = (x0.w_2) composition;
                                                j.l0_2 observations = compositionImpl.j;
                                                // A stale key is removed from the composition's
                                                // observations for this scope; a derived key is also
                                                // passed to q0.g_2.Q when no observation of it is
                                                // left, and it is dropped from the scope's derived
                                                // set if one exists.
                                                q0.g_2.P(observations, key, recomposeScope);
                                                if (key instanceof x0.d0_2) {
                                                    x0.d0_2 derived = (x0.d0_2) key;
                                                    if (!observations.c(derived)) {
                                                        q0.g_2.Q(compositionImpl.m, derived);
                                                    }
                                                    j.l0_2 derivedStates = recomposeScope.g;
                                                    if (derivedStates != null) {
                                                        derivedStates.k(key);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // Removing the entry does not disturb the scan,
                                                // because the loop keeps reading its local copy of
                                                // word.
                                                tracked.g(entry);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has a count below 8, so this break and
                                    // the check after it both end the scan there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return l8.z_2.a;
                }
        }
        return l8.z_2.a;
    }

    public ItemAction(e3_2 state, k2.f1_2 placeable, int index) {
        caseId = 0;
        this.state = state;
        this.value = placeable;
        this.index = index;
    }
}
