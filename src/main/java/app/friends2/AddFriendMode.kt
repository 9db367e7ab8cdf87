package app.friends2

/** How a friend is added: by their friend code or by their email. */
enum class AddFriendMode { Code, Email }
