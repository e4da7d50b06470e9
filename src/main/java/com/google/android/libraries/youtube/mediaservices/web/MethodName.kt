/*
 * Maps each message kind to a wire string in value and the protobuf parsers that decode it.
 * Request entries carry two parsers: parser reads the request message and responseParser reads the
 * reply type paired with it, which MethodNames.getResponseParser hands out. Response entries and
 * the notify entries carry only parser, and ERROR carries none, so asking for their response
 * parser yields a failure. Most value strings repeat the proto message name, while ERROR and the
 * three search entries use upper snake case instead.
 */
package com.google.android.libraries.youtube.mediaservices.web

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import youtube.client.mediaservices.AddMediaItems.AddMediaItemsRequest
import youtube.client.mediaservices.AddMediaItems.AddMediaItemsResponse
import youtube.client.mediaservices.Connect.ConnectRequest
import youtube.client.mediaservices.Connect.ConnectResponse
import youtube.client.mediaservices.CustomCommand.CustomCommandRequest
import youtube.client.mediaservices.CustomCommand.CustomCommandResponse
import youtube.client.mediaservices.Disconnected.DisconnectedRequest
import youtube.client.mediaservices.Disconnected.DisconnectedResponse
import youtube.client.mediaservices.GetChildren.GetChildrenRequest
import youtube.client.mediaservices.GetChildren.GetChildrenResponse
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersRequest
import youtube.client.mediaservices.GetConnectedControllers.GetConnectedControllersResponse
import youtube.client.mediaservices.GetItem.GetItemRequest
import youtube.client.mediaservices.GetItem.GetItemResponse
import youtube.client.mediaservices.GetRoot.GetRootRequest
import youtube.client.mediaservices.GetRoot.GetRootResponse
import youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasRequest
import youtube.client.mediaservices.GetSessionExtras.GetSessionExtrasResponse
import youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventRequest
import youtube.client.mediaservices.MediaButtonEvent.MediaButtonEventResponse
import youtube.client.mediaservices.Navigation.NavigationRequest
import youtube.client.mediaservices.Navigation.NavigationResponse
import youtube.client.mediaservices.NotificationService.HeartbeatRequest
import youtube.client.mediaservices.NotificationService.HeartbeatResponse
import youtube.client.mediaservices.NotificationService.InitializeRequest
import youtube.client.mediaservices.NotificationService.InitializeResponse
import youtube.client.mediaservices.NotificationService.LocaleChangeRequest
import youtube.client.mediaservices.NotificationService.LocaleChangeResponse
import youtube.client.mediaservices.NotificationService.NotifyChildrenChangedRequest
import youtube.client.mediaservices.NotificationService.NotifySearchResultChangedRequest
import youtube.client.mediaservices.PlaybackResumption.PlaybackResumptionRequest
import youtube.client.mediaservices.PlaybackResumption.PlaybackResumptionResponse
import youtube.client.mediaservices.PlayerInteractionFinished.PlayerInteractionFinishedRequest
import youtube.client.mediaservices.PlayerInteractionFinished.PlayerInteractionFinishedResponse
import youtube.client.mediaservices.Search.SearchRequest
import youtube.client.mediaservices.Search.SearchResponse
import youtube.client.mediaservices.SendCustomCommand.SendCustomCommandRequest
import youtube.client.mediaservices.SendCustomCommand.SendCustomCommandResponse
import youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest
import youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse
import youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesRequest
import youtube.client.mediaservices.SetMediaButtonPreferences.SetMediaButtonPreferencesResponse
import youtube.client.mediaservices.SetMediaItems.SetMediaItemsRequest
import youtube.client.mediaservices.SetMediaItems.SetMediaItemsResponse
import youtube.client.mediaservices.SetRating.SetRatingRequest
import youtube.client.mediaservices.SetRating.SetRatingResponse
import youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasRequest
import youtube.client.mediaservices.SetSessionExtras.SetSessionExtrasResponse
import youtube.client.mediaservices.SimpleBasePlayerService.HandleAddMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleMoveMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandlePrepareRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleReleaseRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleRemoveMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleReplaceMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSeekRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetMediaItemsRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlayWhenReadyRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetPlaybackParametersRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetRepeatModeRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetShuffleModeEnabledRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleSetVolumeRequest
import youtube.client.mediaservices.SimpleBasePlayerService.HandleStopRequest
import youtube.client.mediaservices.SimpleBasePlayerService.SetPlayerStateResponse

/**
 * Both parsers are typed Parser<out MessageLite> so entries for unrelated message classes fit one
 * field, and callers must cast to the concrete type, as getResponseParser does. Both default to
 * null, so an entry that passes one argument after value sets only parser, never responseParser.
 */
enum class MethodName(
  val value: String,
  val parser: Parser<out MessageLite>? = null,
  val responseParser: Parser<out MessageLite>? = null,
  ) {
  /**
   * ERROR passes only its name and leaves both parsers null, so getResponseParser returns a
   * failure for it and any code reading parser must handle null.
   */
  ERROR("ERROR"),

  /**
   * ON_SEARCH uses an upper-snake value rather than a proto name and shares both Search parsers
   * with ON_GET_SEARCH_RESULT, so a parser alone cannot tell the two entries apart; only value or
   * the constant does.
   */
  ON_SEARCH(
    "ON_SEARCH",
    SearchRequest.parser(),
    SearchResponse.parser(),
  ),
  /**
   * This entry differs from ON_SEARCH only in value, so code must switch on the constant or its
   * value, not on either parser, to separate the two kinds.
   */
  ON_GET_SEARCH_RESULT(
    "ON_GET_SEARCH_RESULT",
    SearchRequest.parser(),
    SearchResponse.parser(),
  ),
  /**
   * Request entries follow one pattern: value is the proto request name, parser is that request's
   * parser, and responseParser is the parser of the matching response type. For example,
   * getResponseParser(ADD_MEDIA_ITEMS_REQUEST) succeeds with the AddMediaItemsResponse parser.
   */
  ADD_MEDIA_ITEMS_REQUEST(
    "AddMediaItemsRequest",
    AddMediaItemsRequest.parser(),
    AddMediaItemsResponse.parser(),
  ),
  /**
   * Response entries set parser to the response type and leave responseParser null, so the
   * AddMediaItemsResponse parser is reachable both as ADD_MEDIA_ITEMS_REQUEST.responseParser and
   * as ADD_MEDIA_ITEMS_RESPONSE.parser, while getResponseParser fails on this entry.
   */
  ADD_MEDIA_ITEMS_RESPONSE(
    "AddMediaItemsResponse",
    AddMediaItemsResponse.parser(),
  ),
  CONNECT_REQUEST(
    "ConnectRequest",
    ConnectRequest.parser(),
    ConnectResponse.parser(),
  ),
  CONNECT_RESPONSE(
    "ConnectResponse",
    ConnectResponse.parser(),
  ),
  CUSTOM_COMMAND_REQUEST(
    "CustomCommandRequest",
    CustomCommandRequest.parser(),
    CustomCommandResponse.parser(),
  ),
  CUSTOM_COMMAND_RESPONSE(
    "CustomCommandResponse",
    CustomCommandResponse.parser(),
  ),
  DISCONNECTED_REQUEST(
    "DisconnectedRequest",
    DisconnectedRequest.parser(),
    DisconnectedResponse.parser(),
  ),
  DISCONNECTED_RESPONSE(
    "DisconnectedResponse",
    DisconnectedResponse.parser(),
  ),
  GET_CHILDREN_REQUEST(
    "GetChildrenRequest",
    GetChildrenRequest.parser(),
    GetChildrenResponse.parser(),
  ),
  GET_CHILDREN_RESPONSE(
    "GetChildrenResponse",
    GetChildrenResponse.parser(),
  ),
  GET_CONNECTED_CONTROLLERS_REQUEST(
    "GetConnectedControllersRequest",
    GetConnectedControllersRequest.parser(),
    GetConnectedControllersResponse.parser(),
  ),
  GET_CONNECTED_CONTROLLERS_RESPONSE(
    "GetConnectedControllersResponse",
    GetConnectedControllersResponse.parser(),
  ),
  GET_ITEM_REQUEST(
    "GetItemRequest",
    GetItemRequest.parser(),
    GetItemResponse.parser(),
  ),
  GET_ITEM_RESPONSE(
    "GetItemResponse",
    GetItemResponse.parser(),
  ),
  GET_ROOT_REQUEST(
    "GetRootRequest",
    GetRootRequest.parser(),
    GetRootResponse.parser(),
  ),
  GET_ROOT_RESPONSE(
    "GetRootResponse",
    GetRootResponse.parser(),
  ),
  GET_SESSION_EXTRAS_REQUEST(
    "GetSessionExtrasRequest",
    GetSessionExtrasRequest.parser(),
    GetSessionExtrasResponse.parser(),
  ),
  GET_SESSION_EXTRAS_RESPONSE(
    "GetSessionExtrasResponse",
    GetSessionExtrasResponse.parser(),
  ),
  /**
   * All fourteen HANDLE_ entries decode distinct request types but share SetPlayerStateResponse as
   * their response parser, so replies to every one of them are parsed as the same message type.
   */
  HANDLE_ADD_MEDIA_ITEMS_REQUEST(
    "HandleAddMediaItemsRequest",
    HandleAddMediaItemsRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_MOVE_MEDIA_ITEMS_REQUEST(
    "HandleMoveMediaItemsRequest",
    HandleMoveMediaItemsRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_PREPARE_REQUEST(
    "HandlePrepareRequest",
    HandlePrepareRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_RELEASE_REQUEST(
    "HandleReleaseRequest",
    HandleReleaseRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_REMOVE_MEDIA_ITEMS_REQUEST(
    "HandleRemoveMediaItemsRequest",
    HandleRemoveMediaItemsRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_REPLACE_MEDIA_ITEMS_REQUEST(
    "HandleReplaceMediaItemsRequest",
    HandleReplaceMediaItemsRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SEEK_REQUEST(
    "HandleSeekRequest",
    HandleSeekRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SET_MEDIA_ITEMS_REQUEST(
    "HandleSetMediaItemsRequest",
    HandleSetMediaItemsRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SET_PLAYBACK_PARAMETERS_REQUEST(
    "HandleSetPlaybackParametersRequest",
    HandleSetPlaybackParametersRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SET_PLAY_WHEN_READY_REQUEST(
    "HandleSetPlayWhenReadyRequest",
    HandleSetPlayWhenReadyRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SET_REPEAT_MODE_REQUEST(
    "HandleSetRepeatModeRequest",
    HandleSetRepeatModeRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SET_SHUFFLE_MODE_ENABLED_REQUEST(
    "HandleSetShuffleModeEnabledRequest",
    HandleSetShuffleModeEnabledRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_SET_VOLUME_REQUEST(
    "HandleSetVolumeRequest",
    HandleSetVolumeRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HANDLE_STOP_REQUEST(
    "HandleStopRequest",
    HandleStopRequest.parser(),
    SetPlayerStateResponse.parser(),
  ),
  HEARTBEAT_REQUEST(
    "HeartbeatRequest",
    HeartbeatRequest.parser(),
    HeartbeatResponse.parser(),
  ),
  HEARTBEAT_RESPONSE(
    "HeartbeatResponse",
    HeartbeatResponse.parser(),
  ),
  /**
   * The initialize, locale change and heartbeat entries take their types from NotificationService,
   * and unlike the two notify entries from there, each of them has a response parser.
   */
  INITIALIZE_REQUEST(
    "InitializeRequest",
    InitializeRequest.parser(),
    InitializeResponse.parser(),
  ),
  INITIALIZE_RESPONSE(
    "InitializeResponse",
    InitializeResponse.parser(),
  ),
  LOCALE_CHANGE_REQUEST(
    "LocaleChangeRequest",
    LocaleChangeRequest.parser(),
    LocaleChangeResponse.parser(),
  ),
  LOCALE_CHANGE_RESPONSE(
    "LocaleChangeResponse",
    LocaleChangeResponse.parser(),
  ),
  MEDIA_BUTTON_EVENT_REQUEST(
    "MediaButtonEventRequest",
    MediaButtonEventRequest.parser(),
    MediaButtonEventResponse.parser(),
  ),
  MEDIA_BUTTON_EVENT_RESPONSE(
    "MediaButtonEventResponse",
    MediaButtonEventResponse.parser(),
  ),
  NAVIGATION_REQUEST(
    "NavigationRequest",
    NavigationRequest.parser(),
    NavigationResponse.parser(),
  ),
  NAVIGATION_RESPONSE(
    "NavigationResponse",
    NavigationResponse.parser(),
  ),
  /**
   * The two notify entries have no response parser and no matching response entry, so
   * getResponseParser fails for them and code that needs a reply type cannot use these names.
   */
  NOTIFY_CHILDREN_CHANGED_REQUEST(
    "NotifyChildrenChangedRequest",
    NotifyChildrenChangedRequest.parser(),
  ),
  NOTIFY_SEARCH_RESULT_CHANGED_REQUEST(
    "NotifySearchResultChangedRequest",
    NotifySearchResultChangedRequest.parser(),
  ),
  PLAYBACK_RESUMPTION_REQUEST(
    "PlaybackResumptionRequest",
    PlaybackResumptionRequest.parser(),
    PlaybackResumptionResponse.parser(),
  ),
  PLAYBACK_RESUMPTION_RESPONSE(
    "PlaybackResumptionResponse",
    PlaybackResumptionResponse.parser(),
  ),
  PLAYER_INTERACTION_FINISHED_REQUEST(
    "PlayerInteractionFinishedRequest",
    PlayerInteractionFinishedRequest.parser(),
    PlayerInteractionFinishedResponse.parser(),
  ),
  PLAYER_INTERACTION_FINISHED_RESPONSE(
    "PlayerInteractionFinishedResponse",
    PlayerInteractionFinishedResponse.parser(),
  ),
  /**
   * SEARCH_RESPONSE breaks the naming pattern with an upper-snake value and reuses the
   * SearchResponse parser that ON_SEARCH and ON_GET_SEARCH_RESULT give as their responseParser.
   */
  SEARCH_RESPONSE(
    "SEARCH_RESPONSE",
    SearchResponse.parser(),
  ),
  SEND_CUSTOM_COMMAND_REQUEST(
    "SendCustomCommandRequest",
    SendCustomCommandRequest.parser(),
    SendCustomCommandResponse.parser(),
  ),
  SEND_CUSTOM_COMMAND_RESPONSE(
    "SendCustomCommandResponse",
    SendCustomCommandResponse.parser(),
  ),
  SET_AVAILABLE_COMMANDS_REQUEST(
    "SetAvailableCommandsRequest",
    SetAvailableCommandsRequest.parser(),
    SetAvailableCommandsResponse.parser(),
  ),
  SET_AVAILABLE_COMMANDS_RESPONSE(
    "SetAvailableCommandsResponse",
    SetAvailableCommandsResponse.parser(),
  ),
  SET_MEDIA_BUTTON_PREFERENCES_REQUEST(
    "SetMediaButtonPreferencesRequest",
    SetMediaButtonPreferencesRequest.parser(),
    SetMediaButtonPreferencesResponse.parser(),
  ),
  SET_MEDIA_BUTTON_PREFERENCES_RESPONSE(
    "SetMediaButtonPreferencesResponse",
    SetMediaButtonPreferencesResponse.parser(),
  ),
  SET_MEDIA_ITEMS_REQUEST(
    "SetMediaItemsRequest",
    SetMediaItemsRequest.parser(),
    SetMediaItemsResponse.parser(),
  ),
  SET_MEDIA_ITEMS_RESPONSE(
    "SetMediaItemsResponse",
    SetMediaItemsResponse.parser(),
  ),
  /**
   * This is the one response entry whose stem has no request entry of its own; its parser is the
   * one every HANDLE_ request names as responseParser.
   */
  SET_PLAYER_STATE_RESPONSE(
    "SetPlayerStateResponse",
    SetPlayerStateResponse.parser(),
  ),
  /**
   * The SetRatingResponse parser is reachable only as this entry's responseParser, since no entry
   * lists it as parser.
   */
  SET_RATING_REQUEST(
    "SetRatingRequest",
    SetRatingRequest.parser(),
    SetRatingResponse.parser(),
  ),
  SET_SESSION_EXTRAS_REQUEST(
    "SetSessionExtrasRequest",
    SetSessionExtrasRequest.parser(),
    SetSessionExtrasResponse.parser(),
  ),
  /**
   * As with the other response entries, responseParser stays null here, so getResponseParser on
   * SET_SESSION_EXTRAS_RESPONSE returns a failure.
   */
  SET_SESSION_EXTRAS_RESPONSE(
    "SetSessionExtrasResponse",
    SetSessionExtrasResponse.parser(),
  ),
}
