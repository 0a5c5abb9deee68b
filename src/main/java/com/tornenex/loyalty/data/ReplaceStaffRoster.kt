package com.tornenex.loyalty.data

import app.loyalty.ApiResult

/** Replaces the permissions of the staff member [staffId] (a roster row id) of the place [placeId]. */
suspend fun replaceStaffRoster(api: LoyaltyApi, permissions: List<*>, placeId: String, staffId: String): ApiResult<OkResponse> =
    api.put(
        "/owner/places/" + LoyaltyApi.encode(placeId) + "/loyalty/staff/" + LoyaltyApi.encode(staffId),
        StaffPatchRequest(permissions.filterIsInstance<String>()),
        OkResponse.serializer(),
        StaffPatchRequest.serializer(),
    )
